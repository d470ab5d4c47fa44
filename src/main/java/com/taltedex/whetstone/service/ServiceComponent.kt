/*
 * Declares a service graph that Anvil generates as a subcomponent of the application graph; the
 * application graph gains createServiceComponent through the nested parent interface, and
 * ServiceModule is the service-scope module.
 */
package com.taltedex.whetstone.service

import com.squareup.anvil.annotations.ContributesSubcomponent
import com.squareup.anvil.annotations.ContributesTo
import com.taltedex.whetstone.app.ApplicationScope
import dagger.Module

public abstract class ServiceScope

@ContributesSubcomponent(scope = ServiceScope::class, parentScope = ApplicationScope::class)
public interface ServiceComponent {
    @ContributesTo(ApplicationScope::class)
    public interface ParentComponent {
        public fun createServiceComponent(): ServiceComponent
    }
}

@Module
@ContributesTo(ServiceScope::class)
public interface ServiceModule
