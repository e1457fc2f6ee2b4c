package com.selvilin.b2core

import android.app.Application
import unnamed.AppCallback
import unnamed.AppComponent
import unnamed.ComponentHolder
import unnamed.ComponentOwner
import unnamed.InitializerSetBuilder
import unnamed.Invokable
import unnamed.MultiTypeHolder
import unnamed.RouteScope
import unnamed.StartupActions
import unnamed.StartupBlocks
import unnamed.StartupCalls
import unnamed.StartupCommands
import unnamed.StartupEntries
import unnamed.StartupFunctions
import unnamed.StartupHandlers
import unnamed.StartupHooks
import unnamed.StartupItems
import unnamed.StartupJobs
import unnamed.StartupOperations
import unnamed.StartupProcedures
import unnamed.StartupRoutines
import unnamed.StartupSteps
import unnamed.StartupTasks
import unnamed.StartupUnits
import unnamed.StartupWork
import unnamed.SynchronizedLazy
import unnamed.WorkConfigurationProvider
import unnamed.WorkerRegistry

/**
 * Application класс для инициализации приложения
 */
class App : Application(), ComponentOwner, WorkConfigurationProvider {
    /**
     * Set on the first initModules call so the startup set and worker registry are built once;
     * later calls skip straight to super.onCreate().
     */
    var initialized: Boolean = false

    val _component = ComponentHolder(MultiTypeHolder(this, 11))

    lateinit var _workers: WorkerRegistry
    lateinit var modules: Set<Invokable>

    val workConfiguration = SynchronizedLazy(AppCallback(this, 0))

    override val component: Any
        get() = _component.component

    /**
     * super.onCreate() runs on every call, including repeat calls after the first build.
     */
    fun initModules() {
        if (!initialized) {
            initialized = true
            // Throws ClassCastException if the holder's component is not an AppComponent.
            val component: AppComponent = _component.component as AppComponent
            // Startup actions that are run once when the application is created
            val builder = InitializerSetBuilder(44)
            builder.add(StartupHooks(28))
            builder.add(StartupTasks(10))
            builder.addAll(setOf<Invokable>(StartupSteps(17)))
            builder.add(StartupActions(0))
            builder.add(StartupJobs(9))
            builder.add(StartupRoutines(1))
            builder.add(StartupRoutines(0))
            builder.add(StartupRoutines(27))
            builder.add(StartupHooks(0))
            builder.addAll(
                setOf<Invokable>(
                    StartupHooks(10), StartupHooks(19), StartupHooks(20), StartupHooks(21), StartupHooks(22),
                    StartupHooks(23), StartupHooks(24), StartupHooks(25), StartupHooks(26)
                )
            )
            builder.add(StartupHandlers(24))
            builder.add(StartupProcedures(26))
            builder.add(StartupOperations(14))
            builder.add(StartupOperations(16))
            builder.add(StartupSteps(11))
            builder.add(StartupSteps(20))
            builder.add(StartupCommands(0))
            builder.add(StartupCommands(19))
            builder.add(StartupCalls(0))
            builder.add(StartupCalls(11))
            builder.addAll(setOf<Invokable>(StartupCalls(20), StartupCalls(21)))
            builder.add(StartupCalls(26))
            builder.add(StartupWork(2))
            builder.add(StartupWork(9))
            builder.add(StartupWork(13))
            builder.add(StartupWork(19))
            builder.add(StartupWork(25))
            builder.add(StartupWork(24))
            builder.add(StartupWork(26))
            builder.add(StartupEntries(0))
            builder.add(StartupEntries(5))
            builder.add(StartupEntries(7))
            builder.add(StartupEntries(23))
            builder.add(StartupEntries(25))
            builder.add(StartupItems(5))
            builder.add(StartupItems(21))
            builder.addAll(setOf<Invokable>(StartupUnits(4), StartupUnits(5), StartupUnits(6)))
            builder.add(StartupUnits(26))
            builder.add(StartupBlocks(2))
            builder.add(StartupBlocks(8))
            builder.addAll(setOf<Invokable>(StartupBlocks(15), StartupBlocks(16)))
            builder.addAll(setOf<Invokable>(StartupBlocks(29), StartupFunctions(0), StartupFunctions(1)))
            builder.add(StartupFunctions(26))
            builder.addAll(setOf<Invokable>(StartupEntries(14)))
            // modules is lateinit and assigned only here, so onCreate must call initModules before
            // reading it.
            modules = builder.build()

            // The key is a plain string, so it does not follow a rename or move of the worker
            // class.
            _workers = WorkerRegistry(
                mapOf("com.selvilin.b2core.data.b2trader.push.worker.RegisterForPushesWorker" to component.cacheProvider)
            )
        }
        super.onCreate()
    }

    override fun onCreate() {
        initModules()
        // Every startup entry gets the same RouteScope.instance, in the iteration order of the
        // built set.
        modules.forEach { it.invoke(RouteScope.instance) }
    }

    companion object {
        const val ZERO = 0
    }
}
