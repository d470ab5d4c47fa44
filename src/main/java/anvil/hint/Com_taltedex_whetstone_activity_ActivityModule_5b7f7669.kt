/*
 * Links ActivityModule to ActivityScope through two public class-reference values kept in the
 * anvil.hint package.
 */
package anvil.hint

import com.taltedex.whetstone.activity.ActivityModule
import com.taltedex.whetstone.activity.ActivityScope

/* ktlint-disable */
// Hint for com.taltedex.whetstone.activity.ActivityModule.
public val com_taltedex_whetstone_activity_ActivityModule_reference = ActivityModule::class
public val com_taltedex_whetstone_activity_ActivityModule_scope0 = ActivityScope::class
