/*
 * Exercises the library with a merged application graph: a worker, a fragment and a view model are
 * each registered by class key and built with an injected Greeter. The tests reach activity,
 * fragment, view and service graphs by casting to the contributed parent interfaces, and check
 * WorkManager through a Robolectric application.
 */
package com.taltedex.whetstone.example

import android.app.Application
import android.content.Context
import android.os.Looper.getMainLooper
import androidx.fragment.app.*
import androidx.lifecycle.*
import androidx.work.*
import com.squareup.anvil.annotations.*
import com.taltedex.whetstone.Whetstone
import com.taltedex.whetstone.activity.*
import com.taltedex.whetstone.app.*
import com.taltedex.whetstone.fragment.FragmentComponent
import com.taltedex.whetstone.service.ServiceComponent
import com.taltedex.whetstone.view.ViewComponent
import dagger.Component
import dagger.multibindings.ClassKey
import javax.inject.Inject
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.*
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * Anvil merges every ApplicationScope contribution into this component, so the graph also
 * implements the activity, service and worker parent interfaces.
 */
@MergeComponent(ApplicationScope::class)
interface ExampleComponent : ApplicationComponent {
    val viewModelFactory: ViewModelProvider.Factory
}

/**
 * Merged into the activity subcomponent, exposing the FragmentFactory bound there by the fragment
 * binding module.
 */
@ContributesTo(ActivityScope::class)
interface ExampleActivityGraph {
    val fragmentFactory: FragmentFactory
}

class ExampleApplication : Application() {
    /**
     * Built when the application is constructed, so onCreate and the test share one graph.
     */
    val component = DaggerExampleComponent.create()

    override fun onCreate() {
        super.onCreate()
        Whetstone.initialize(this, component)
    }
}

class Greeter @Inject constructor() {
    fun greet(name: String) = "Hello, $name!"
}

class ExampleWorker(context: Context, parameters: WorkerParameters, private val greeter: Greeter) :
    Worker(context, parameters) {
    /**
     * The input must hold a name; the registered request supplies "worker", giving "Hello,
     * worker!".
     */
    override fun doWork() = Result.success(workDataOf("greeting" to greeter.greet(inputData.getString("name")!!)))
}

@ContributesMultibinding(ApplicationScope::class)
@ClassKey(ExampleWorker::class)
class ExampleWorkerFactory @Inject constructor(private val greeter: Greeter) : WorkerFactory() {
    /**
     * Ignores the class name: it is reached only through the ExampleWorker key, and builds that
     * worker with the injected Greeter.
     */
    override fun createWorker(appContext: Context, workerClassName: String, workerParameters: WorkerParameters) =
        ExampleWorker(appContext, workerParameters, greeter)
}

@ContributesMultibinding(ActivityScope::class)
@ClassKey(ExampleFragment::class)
class ExampleFragment @Inject constructor(greeter: Greeter) : Fragment() {
    val greeting = greeter.greet("fragment")
}

@ContributesMultibinding(ApplicationScope::class)
@ClassKey(ExampleViewModel::class)
class ExampleViewModel @Inject constructor(greeter: Greeter) : ViewModel() {
    val greeting = greeter.greet("view model")
}

/**
 * Has no registered factory, so the multibinding factory returns null and WorkManager builds it by
 * its own default.
 */
class UnregisteredWorker(context: Context, parameters: WorkerParameters) : Worker(context, parameters) {
    override fun doWork() = Result.success()
}

@RunWith(RobolectricTestRunner::class)
class ExampleTest {
    private val graph = DaggerExampleComponent.create()
    /**
     * The cast holds because the merged graph implements ActivityComponent.ParentComponent.
     */
    private val activity = (graph as ActivityComponent.ParentComponent).createActivityComponent()

    /** The only test that starts the app: WorkManager is initialized once a run. */
    @Test
    @Config(application = ExampleApplication::class)
    fun workManagerCreatesRegisteredWorkersThroughTheGraph() {
        val app = RuntimeEnvironment.getApplication() as ExampleApplication
        val registered = OneTimeWorkRequestBuilder<ExampleWorker>().setInputData(workDataOf("name" to "worker")).build()
        val unregistered = OneTimeWorkRequest.from(UnregisteredWorker::class.java)
        val workManager = WorkManager.getInstance(app).apply { enqueue(listOf(registered, unregistered)) }
        fun finished(request: OneTimeWorkRequest): WorkInfo {
            while (true) {
                // Idles the main looper so queued work runs, then polls the state; it loops with
                // no timeout until the request finishes.
                shadowOf(getMainLooper()).idle()
                workManager.getWorkInfoById(request.id).get().let { if (it.state.isFinished) return it }
            }
        }

        val greeting = finished(registered).outputData.getString("greeting")
        println("Worker output: $greeting")
        assertEquals("Hello, worker!", greeting)
        assertEquals(WorkInfo.State.SUCCEEDED, finished(unregistered).state)
        // Expects a second initialize of the same application to fail; the map write cannot throw
        // IllegalStateException, so the failure comes from the WorkManager setup.
        assertThrows(IllegalStateException::class.java) { Whetstone.initialize(app, app.component) }
    }

    @Test
    fun applicationGraphCreatesViewModelsAndServiceGraphs() {
        // Reads the @Component annotation that merging produces; ApplicationModule's @Multibinds
        // declarations must be among its modules.
        assertTrue(ApplicationModule::class in ExampleComponent::class.java.getAnnotation(Component::class.java)!!.modules)
        val viewModel = graph.viewModelFactory.create(ExampleViewModel::class.java)
        println("View model greeting: ${viewModel.greeting}")
        assertEquals("Hello, view model!", viewModel.greeting)
        (graph as ServiceComponent.ParentComponent).createServiceComponent()
    }

    @Test
    fun activityGraphCreatesFragmentsAndFragmentAndViewGraphs() {
        val factory = (activity as ExampleActivityGraph).fragmentFactory
        // The name resolves to ExampleFragment's class, a key in the activity fragment map, so
        // injection builds it.
        val fragment = factory.instantiate(javaClass.classLoader!!, ExampleFragment::class.java.name) as ExampleFragment
        println("Fragment greeting: ${fragment.greeting}")
        assertEquals("Hello, fragment!", fragment.greeting)
        // Plain Fragment has no key, so the superclass factory builds it by reflection.
        assertEquals(Fragment::class.java, factory.instantiate(javaClass.classLoader!!, Fragment::class.java.name).javaClass)
        (activity as FragmentComponent.ParentComponent).createFragmentComponent()
        (activity as ViewComponent.ParentComponent).createViewComponent()
    }
}
