/*
 * Sets WorkManager to build workers through the factory held by the application's parent
 * component.
 */
package com.taltedex.whetstone.worker

import android.app.Application
import androidx.work.Configuration
import androidx.work.WorkManager
import com.taltedex.whetstone.Whetstone

@PublishedApi
internal fun Whetstone.installWorkerFactory(
    application: Application,
) {
    val parentComponent = fromApplication<WorkerComponent.ParentComponent>(application)

    val configuration = Configuration.Builder()
        .setWorkerFactory(parentComponent.workerFactory)
        .build()

    // WorkManager accepts only one initialize call per process, so this must run once, before any
    // getInstance.
    WorkManager.initialize(application, configuration)
}
