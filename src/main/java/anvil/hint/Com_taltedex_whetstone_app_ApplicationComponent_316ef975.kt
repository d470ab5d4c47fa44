/*
 * Links ApplicationComponent to ApplicationScope, and unlike the ActivityComponent hint, whose
 * scope value ends in _scope, this one ends in _scope0.
 */
package anvil.hint

import com.taltedex.whetstone.app.ApplicationComponent
import com.taltedex.whetstone.app.ApplicationScope

/* ktlint-disable */
// Hint for com.taltedex.whetstone.app.ApplicationComponent.
public val com_taltedex_whetstone_app_ApplicationComponent_reference = ApplicationComponent::class
public val com_taltedex_whetstone_app_ApplicationComponent_scope0 = ApplicationScope::class
