/*
 * Pairs ActivityComponent with ApplicationScope as two public KClass values in anvil.hint, each
 * value named after the type's dotted name with underscores.
 */
package anvil.hint

import com.taltedex.whetstone.activity.ActivityComponent
import com.taltedex.whetstone.app.ApplicationScope

/* ktlint-disable */
// Hint for com.taltedex.whetstone.activity.ActivityComponent.
public val com_taltedex_whetstone_activity_ActivityComponent_reference = ActivityComponent::class
public val com_taltedex_whetstone_activity_ActivityComponent_scope = ApplicationScope::class
