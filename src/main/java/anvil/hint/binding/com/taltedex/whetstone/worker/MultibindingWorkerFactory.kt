/*
 * Exposes the MultibindingWorkerFactory class and ApplicationScope as public KClass values,
 * pairing the bound type with the scope it belongs to.
 */
package anvil.hint.binding.com.taltedex.whetstone.worker

import com.taltedex.whetstone.app.ApplicationScope
import com.taltedex.whetstone.worker.MultibindingWorkerFactory
import kotlin.reflect.KClass

public val com_taltedex_whetstone_worker_MultibindingWorkerFactory_reference:
    KClass<MultibindingWorkerFactory> = MultibindingWorkerFactory::class
public val com_taltedex_whetstone_worker_MultibindingWorkerFactory_scope0: KClass<ApplicationScope> =
    ApplicationScope::class
