/*
 * Pairs the nested ActivityComponent.ParentComponent with ApplicationScope through two public
 * KClass values, and the nesting dot becomes an underscore in each value name.
 */
package anvil.hint

import com.taltedex.whetstone.activity.ActivityComponent
import com.taltedex.whetstone.app.ApplicationScope

/* ktlint-disable */
// Hint for com.taltedex.whetstone.activity.ActivityComponent.ParentComponent.
public val com_taltedex_whetstone_activity_ActivityComponent_ParentComponent_reference = ActivityComponent.ParentComponent::class
public val com_taltedex_whetstone_activity_ActivityComponent_ParentComponent_scope0 = ApplicationScope::class
