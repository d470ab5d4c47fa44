/*
 * Gives the application graph a ViewModelProvider.Factory that creates view models from the
 * class-keyed provider map declared in ApplicationModule; the binding module exposes the
 * implementation under the plain factory type.
 */
package com.taltedex.whetstone.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.squareup.anvil.annotations.ContributesTo
import com.taltedex.whetstone.app.ApplicationScope
import dagger.Binds
import dagger.Module
import javax.inject.Inject
import javax.inject.Provider

public class MultibindingViewModelFactory @Inject constructor(
    private val viewModels: Map<Class<*>, @JvmSuppressWildcards Provider<ViewModel>>,
) : ViewModelProvider.Factory {
    /**
     * getValue throws NoSuchElementException for an unregistered class; there is no fallback.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = viewModels.getValue(modelClass).get() as T
}

@Module
@ContributesTo(ApplicationScope::class)
public interface MultibindingViewModelFactory_Factory_ApplicationScope_BindingModule_a5198556 {
    @Binds
    public fun bind(factory: MultibindingViewModelFactory): ViewModelProvider.Factory
}
