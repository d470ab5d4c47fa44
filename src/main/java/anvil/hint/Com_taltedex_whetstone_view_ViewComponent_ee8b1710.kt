/*
 * Ties ViewComponent to ActivityScope through a pair of public class-reference values kept in
 * anvil.hint.
 */
package anvil.hint

import com.taltedex.whetstone.activity.ActivityScope
import com.taltedex.whetstone.view.ViewComponent

/* ktlint-disable */
// Hint for com.taltedex.whetstone.view.ViewComponent.
public val com_taltedex_whetstone_view_ViewComponent_reference = ViewComponent::class
public val com_taltedex_whetstone_view_ViewComponent_scope = ActivityScope::class
