/*
 * Supplies a WorkerFactory from the application graph: the parent interface adds a workerFactory
 * getter to the merged graph, and the binding module makes MultibindingWorkerFactory that factory.
 * It hands each request to a per-worker factory registered under the worker's class.
 */
package com.taltedex.whetstone.worker

import android.content.Context
import androidx.work.ListenableWorker
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters
import com.squareup.anvil.annotations.ContributesTo
import com.taltedex.whetstone.app.ApplicationScope
import dagger.Binds
import dagger.Module
import javax.inject.Inject
import javax.inject.Provider

public interface WorkerComponent {
    @ContributesTo(ApplicationScope::class)
    public interface ParentComponent {
        public val workerFactory: WorkerFactory
    }
}

/** Creates the workers registered in its map; null for others, so WorkManager uses its default. */
public class MultibindingWorkerFactory @Inject constructor(
    private val workerFactories: Map<Class<*>, @JvmSuppressWildcards Provider<WorkerFactory>>,
) : WorkerFactory() {
    /**
     * Compares each key's Class.name with the requested name; the first match's factory is fetched
     * from its provider and asked for the worker, and no match yields null.
     */
    override fun createWorker(
        appContext: Context,
        workerClassName: String,
        workerParameters: WorkerParameters,
    ): ListenableWorker? = workerFactories.entries.firstOrNull { it.key.name == workerClassName }
        ?.value?.get()?.createWorker(appContext, workerClassName, workerParameters)
}

@Module
@ContributesTo(ApplicationScope::class)
public interface MultibindingWorkerFactory_WorkerFactory_ApplicationScope_BindingModule_1ef7f734 {
    @Binds
    public fun bind(factory: MultibindingWorkerFactory): WorkerFactory
}
