package com.taltedex.whetstone

import android.app.Application
import com.taltedex.whetstone.app.ApplicationComponent
import com.taltedex.whetstone.worker.installWorkerFactory

public object Whetstone {
    @PublishedApi
    internal val components = HashMap<Application, ApplicationComponent>()

    /** Hands over [application]'s merged graph and installs its WorkerFactory; once, from `onCreate`. */
    public inline fun initialize(application: Application, component: ApplicationComponent) {
        components[application] = component
        installWorkerFactory(application)
    }

    /** Returns [application]'s graph as [T], an interface merged into it. */
    @Suppress("UNCHECKED_CAST")
    public fun <T> fromApplication(application: Application): T = components.getValue(application) as T
}
