/*
 * Ties ServiceComponent.ParentComponent to ApplicationScope, matching how
 * ActivityComponent.ParentComponent is recorded, through two public class-reference values in
 * anvil.hint.
 */
package anvil.hint

import com.taltedex.whetstone.app.ApplicationScope
import com.taltedex.whetstone.service.ServiceComponent

/* ktlint-disable */
// Hint for com.taltedex.whetstone.service.ServiceComponent.ParentComponent.
public val com_taltedex_whetstone_service_ServiceComponent_ParentComponent_reference = ServiceComponent.ParentComponent::class
public val com_taltedex_whetstone_service_ServiceComponent_ParentComponent_scope0 = ApplicationScope::class
