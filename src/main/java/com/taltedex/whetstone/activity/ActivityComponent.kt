/*
 * Declares an activity graph that Anvil generates as a subcomponent of the application graph,
 * which gains its factory method through the nested parent interface.
 */
package com.taltedex.whetstone.activity

import androidx.fragment.app.Fragment
import com.squareup.anvil.annotations.ContributesSubcomponent
import com.squareup.anvil.annotations.ContributesTo
import com.taltedex.whetstone.app.ApplicationScope
import dagger.Module
import dagger.multibindings.Multibinds

public abstract class ActivityScope

@ContributesSubcomponent(scope = ActivityScope::class, parentScope = ApplicationScope::class)
public interface ActivityComponent {
    @ContributesTo(ApplicationScope::class)
    public interface ParentComponent {
        public fun createActivityComponent(): ActivityComponent
    }
}

/** Declares the map, so that an app may register none. */
@Module
@ContributesTo(ActivityScope::class)
public interface ActivityModule {
    /**
     * Keyed by fragment class; MultibindingFragmentFactory reads this same map as providers.
     */
    @Multibinds
    public fun fragments(): Map<Class<*>, Fragment>
}
