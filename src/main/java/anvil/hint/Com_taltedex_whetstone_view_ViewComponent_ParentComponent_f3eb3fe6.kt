/*
 * Ties ViewComponent.ParentComponent to ActivityScope, as is done for
 * FragmentComponent.ParentComponent, through two public class-reference values.
 */
package anvil.hint

import com.taltedex.whetstone.activity.ActivityScope
import com.taltedex.whetstone.view.ViewComponent

/* ktlint-disable */
// Hint for com.taltedex.whetstone.view.ViewComponent.ParentComponent.
public val com_taltedex_whetstone_view_ViewComponent_ParentComponent_reference = ViewComponent.ParentComponent::class
public val com_taltedex_whetstone_view_ViewComponent_ParentComponent_scope0 = ActivityScope::class
