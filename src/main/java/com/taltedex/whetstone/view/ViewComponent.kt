/*
 * Declares a view graph generated as a subcomponent of the activity graph, so view-scoped bindings
 * can see activity-scoped ones; the nested parent interface adds createViewComponent to the
 * activity graph.
 */
package com.taltedex.whetstone.view

import com.squareup.anvil.annotations.ContributesSubcomponent
import com.squareup.anvil.annotations.ContributesTo
import com.taltedex.whetstone.activity.ActivityScope
import dagger.Module

public abstract class ViewScope

@ContributesSubcomponent(scope = ViewScope::class, parentScope = ActivityScope::class)
public interface ViewComponent {
    @ContributesTo(ActivityScope::class)
    public interface ParentComponent {
        public fun createViewComponent(): ViewComponent
    }
}

@Module
@ContributesTo(ViewScope::class)
public interface ViewModule
