/*
 * Ties ViewModule to ViewScope, the only use of that scope among these hints.
 */
package anvil.hint

import com.taltedex.whetstone.view.ViewModule
import com.taltedex.whetstone.view.ViewScope

/* ktlint-disable */
// Hint for com.taltedex.whetstone.view.ViewModule.
public val com_taltedex_whetstone_view_ViewModule_reference = ViewModule::class
public val com_taltedex_whetstone_view_ViewModule_scope0 = ViewScope::class
