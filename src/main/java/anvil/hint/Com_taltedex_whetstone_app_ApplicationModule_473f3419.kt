/*
 * Ties ApplicationModule to ApplicationScope, the same scope recorded for ApplicationComponent,
 * through two public class-reference values.
 */
package anvil.hint

import com.taltedex.whetstone.app.ApplicationModule
import com.taltedex.whetstone.app.ApplicationScope

/* ktlint-disable */
// Hint for com.taltedex.whetstone.app.ApplicationModule.
public val com_taltedex_whetstone_app_ApplicationModule_reference = ApplicationModule::class
public val com_taltedex_whetstone_app_ApplicationModule_scope0 = ApplicationScope::class
