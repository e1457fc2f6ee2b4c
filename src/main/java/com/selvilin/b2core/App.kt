/*
 * Acts as the process-wide Application: it owns the app-level component, a lazily read work
 * configuration and the set of startup actions. When the system calls onCreate, initModules fills
 * the module set and the worker registry once and runs the platform's own onCreate. After that,
 * each collected action is invoked with RouteScope.instance. The component holder is built when
 * the object is constructed, so component can be read before onCreate, while modules and _workers
 * are lateinit and must not be read until initModules has run.
 */
package com.selvilin.b2core

import android.app.Application
import unnamed.DispatchingCallable
import unnamed.AppComponent
import unnamed.ComponentHolder
import unnamed.ComponentOwner
import unnamed.ConfigProvider
import unnamed.InitializerSetBuilder
import unnamed.Invokable
import unnamed.MultiTypeHolder
import unnamed.RouteScope
import unnamed.RouteInitializer2
import unnamed.RouteBlockFunction
import unnamed.StartupCalls
import unnamed.RouteFactory
import unnamed.StartupEntries
import unnamed.StartupFunctions
import unnamed.StartupHandlers
import unnamed.RouteInitializer
import unnamed.MappingFunction
import unnamed.DispatchLambda
import unnamed.StartupOperations
import unnamed.RouteFactory4
import unnamed.StartupRoutines
import unnamed.StartupSteps
import unnamed.StateUpdater2
import unnamed.RouteFactoryFunction
import unnamed.RouteFactory3
import unnamed.SynchronizedLazy
import unnamed.WorkConfigurationProvider
import unnamed.WorkerRegistry

/**
 * Application класс для инициализации приложения
 */
class App : Application(), ComponentOwner, WorkConfigurationProvider {
    /**
     * Guards initModules so the set and the registry are built only on the first call; later calls
     * skip straight to super.onCreate.
     */
    var initialized: Boolean = false

    /**
     * Built eagerly when the application object is constructed; both component and initModules
     * read from it.
     */
    val _component = ComponentHolder(MultiTypeHolder(this, 11))

    /**
     * Assigned only inside initModules; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var _workers: WorkerRegistry
    /**
     * Filled by initModules from the builder and then iterated by onCreate.
     */
    lateinit var modules: Set<Invokable>

    /**
     * The value comes from DispatchingCallable over this application and is read through
     * workManagerConfiguration, which casts it to ConfigProvider.
     */
    val workConfiguration = SynchronizedLazy(DispatchingCallable(this, 0))

    /** The work configuration that WorkManager reads: built once, over the worker registry. */
    override val workManagerConfiguration: ConfigProvider
        get() = workConfiguration.value as ConfigProvider

    override val component: Any
        get() = _component.component

    fun initModules() {
        if (!initialized) {
            initialized = true
            // The cast throws ClassCastException if the holder's component is not an AppComponent;
            // it is needed for cacheProvider below.
            val component: AppComponent = _component.component as AppComponent
            // Startup actions that are run once when the application is created
            val builder = InitializerSetBuilder(44)
            builder.add(RouteInitializer(28))
            builder.add(StateUpdater2(10))
            builder.addAll(setOf<Invokable>(StartupSteps(17)))
            builder.add(RouteInitializer2(0))
            builder.add(DispatchLambda(9))
            builder.add(StartupRoutines(1))
            builder.add(StartupRoutines(0))
            builder.add(StartupRoutines(27))
            builder.add(RouteInitializer(0))
            builder.addAll(
                setOf<Invokable>(
                    RouteInitializer(10), RouteInitializer(19), RouteInitializer(20), RouteInitializer(21), RouteInitializer(22),
                    RouteInitializer(23), RouteInitializer(24), RouteInitializer(25), RouteInitializer(26)
                )
            )
            builder.add(StartupHandlers(24))
            builder.add(RouteFactory4(26))
            builder.add(StartupOperations(14))
            builder.add(StartupOperations(16))
            builder.add(StartupSteps(11))
            builder.add(StartupSteps(20))
            builder.add(RouteFactory(0))
            builder.add(RouteFactory(19))
            builder.add(StartupCalls(0))
            builder.add(StartupCalls(11))
            builder.addAll(setOf<Invokable>(StartupCalls(20), StartupCalls(21)))
            builder.add(StartupCalls(26))
            builder.add(RouteFactory3(2))
            builder.add(RouteFactory3(9))
            builder.add(RouteFactory3(13))
            builder.add(RouteFactory3(19))
            builder.add(RouteFactory3(25))
            builder.add(RouteFactory3(24))
            builder.add(RouteFactory3(26))
            builder.add(StartupEntries(0))
            builder.add(StartupEntries(5))
            builder.add(StartupEntries(7))
            builder.add(StartupEntries(23))
            builder.add(StartupEntries(25))
            builder.add(MappingFunction(5))
            builder.add(MappingFunction(21))
            builder.addAll(setOf<Invokable>(RouteFactoryFunction(4), RouteFactoryFunction(5), RouteFactoryFunction(6)))
            builder.add(RouteFactoryFunction(26))
            builder.add(RouteBlockFunction(2))
            builder.add(RouteBlockFunction(8))
            builder.addAll(setOf<Invokable>(RouteBlockFunction(15), RouteBlockFunction(16)))
            builder.addAll(setOf<Invokable>(RouteBlockFunction(29), StartupFunctions(0), StartupFunctions(1)))
            builder.add(StartupFunctions(26))
            builder.addAll(setOf<Invokable>(StartupEntries(14)))
            // modules is assigned only here, so onCreate's iteration relies on this call having
            // completed.
            modules = builder.build()

            // Maps the worker's fully qualified class name to the component's cacheProvider, so
            // only a lookup by exactly that string yields this provider.
            _workers = WorkerRegistry(
                mapOf("com.selvilin.b2core.data.b2trader.push.worker.RegisterForPushesWorker" to component.cacheProvider)
            )
        }
        // Runs on every call, inside and outside the guard, so the platform's onCreate always
        // happens before onCreate invokes any module.
        super.onCreate()
    }

    override fun onCreate() {
        initModules()
        // Each action receives the same RouteScope.instance; iteration follows whatever order the
        // built set yields, and an exception thrown by one action stops the ones after it.
        modules.forEach { it.invoke(RouteScope.instance) }
    }

    companion object {
        const val ZERO = 0

        /** The class's Compose stability marker (the compiler's static $stable), under the name DispatchingCallable 0 reads. */
        @JvmField
        val stability: Int = 0
    }
}
