/*
 * Builds the fragment graph beneath the activity graph and gives the activity graph a
 * FragmentFactory that injects registered fragments. The nested parent interface adds
 * createFragmentComponent to the activity graph, and the binding module exposes
 * MultibindingFragmentFactory as the plain FragmentFactory, reading the fragment map declared in
 * ActivityModule.
 */
package com.taltedex.whetstone.fragment

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentFactory
import com.squareup.anvil.annotations.ContributesSubcomponent
import com.squareup.anvil.annotations.ContributesTo
import com.taltedex.whetstone.activity.ActivityScope
import dagger.Binds
import dagger.Module
import javax.inject.Inject
import javax.inject.Provider

public abstract class FragmentScope

@ContributesSubcomponent(scope = FragmentScope::class, parentScope = ActivityScope::class)
public interface FragmentComponent {
    @ContributesTo(ActivityScope::class)
    public interface ParentComponent {
        public fun createFragmentComponent(): FragmentComponent
    }
}

@Module
@ContributesTo(FragmentScope::class)
public interface FragmentModule

/** Creates the fragments registered in its map, and others as [FragmentFactory] does. */
public class MultibindingFragmentFactory @Inject constructor(
    private val fragments: Map<Class<*>, @JvmSuppressWildcards Provider<Fragment>>,
) : FragmentFactory() {
    /**
     * loadFragmentClass turns the name into a class that keys the lookup; a class with no entry
     * falls through to the superclass, so a plain Fragment is built by its no-argument
     * constructor.
     */
    override fun instantiate(classLoader: ClassLoader, className: String): Fragment =
        fragments[loadFragmentClass(classLoader, className)]?.get() ?: super.instantiate(classLoader, className)
}

@Module
@ContributesTo(ActivityScope::class)
public interface MultibindingFragmentFactory_FragmentFactory_ActivityScope_BindingModule_d15c98a4 {
    @Binds
    public fun bind(factory: MultibindingFragmentFactory): FragmentFactory
}
