package anvil.hint

import com.taltedex.whetstone.app.ApplicationScope
import com.taltedex.whetstone.worker.WorkerComponent

/* ktlint-disable */
// Hint for com.taltedex.whetstone.worker.WorkerComponent.ParentComponent.
public val com_taltedex_whetstone_worker_WorkerComponent_ParentComponent_reference = WorkerComponent.ParentComponent::class
/**
 * Joins ApplicationScope, where the initializer reads it.
 */
public val com_taltedex_whetstone_worker_WorkerComponent_ParentComponent_scope0 = ApplicationScope::class
