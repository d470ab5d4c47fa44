package com.taltedex.whetstone.app

import androidx.lifecycle.ViewModel
import androidx.work.WorkerFactory
import com.squareup.anvil.annotations.ContributesTo
import dagger.Module
import dagger.multibindings.Multibinds

public abstract class ApplicationScope

/** Implemented by every merged application graph. */
@ContributesTo(ApplicationScope::class)
public interface ApplicationComponent

/** Declares the maps, so that an app may register none. */
@Module
@ContributesTo(ApplicationScope::class)
public interface ApplicationModule {
    @Multibinds
    public fun workerFactories(): Map<Class<*>, WorkerFactory>

    @Multibinds
    public fun viewModels(): Map<Class<*>, ViewModel>
}
