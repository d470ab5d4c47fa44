/*
 * Ties ServiceModule to ServiceScope, the only hint among these referencing that scope, through
 * two public class-reference values.
 */
package anvil.hint

import com.taltedex.whetstone.service.ServiceModule
import com.taltedex.whetstone.service.ServiceScope

/* ktlint-disable */
// Hint for com.taltedex.whetstone.service.ServiceModule.
public val com_taltedex_whetstone_service_ServiceModule_reference = ServiceModule::class
public val com_taltedex_whetstone_service_ServiceModule_scope0 = ServiceScope::class
