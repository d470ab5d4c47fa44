/*
 * Ties ServiceComponent to ApplicationScope through two public class-reference values, and the
 * scope value is named with the _scope suffix.
 */
package anvil.hint

import com.taltedex.whetstone.app.ApplicationScope
import com.taltedex.whetstone.service.ServiceComponent

/* ktlint-disable */
// Hint for com.taltedex.whetstone.service.ServiceComponent.
public val com_taltedex_whetstone_service_ServiceComponent_reference = ServiceComponent::class
public val com_taltedex_whetstone_service_ServiceComponent_scope = ApplicationScope::class
