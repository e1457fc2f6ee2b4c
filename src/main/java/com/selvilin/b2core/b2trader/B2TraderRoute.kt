/*
 * Describes one navigation route of the B2Trader screen, identified by a key and a TraderRouteArgs
 * payload that are written to a Parcel so the route can be saved and restored. content is the
 * composable entry point; it skips itself when nothing changed and otherwise makes a single call
 * that carries a composable lambda built around this route. createRouteState builds remembered
 * event handlers from the navigator and host, fetches eleven view models through a Hilt factory
 * tied to the current ViewModelStoreOwner, and collects the event flows of nine of them into those
 * handlers. It records every model in a TraderRouteState that is remembered across recompositions.
 * dispatchTabEvent then pushes tab events into the per-tab channels of that state.
 */
package com.selvilin.b2core.b2trader

import android.content.Context
import android.os.Parcel
import android.os.Parcelable
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import cafe.adriel.voyager.navigator.bottomSheet.b
import com.selvilin.b2core.presentation.Route
import unnamed.ActivityArgsViewModel
import unnamed.ActivityEventsViewModel
import unnamed.ActivityLookup
import unnamed.ActivitySharedViewModel
import unnamed.ArgsExtrasCallback
import unnamed.ClassReferences
import unnamed.ComposableLambdas
import unnamed.ComposeGroupHelpers
import unnamed.ComposeGroupSupport
import unnamed.ComposeGroups
import unnamed.ComposerDefaults
import unnamed.ContextActivities
import unnamed.EffectRuntime
import unnamed.HandlerNode
import unnamed.ExtrasCallback
import unnamed.ExtrasCallbacks
import unnamed.HostEventHandler
import unnamed.HostEventsViewModel
import unnamed.LifecycleLocals
import unnamed.LocalEventsViewModel
import unnamed.NavigationActionsViewModel
import unnamed.NavigationEventsViewModel
import unnamed.NavigationRequestsViewModel
import unnamed.NavigationResultsViewModel
import unnamed.NavigatorEventHandler
import unnamed.PersistentSets
import unnamed.adding
import unnamed.RouteCreator
import unnamed.RouteDefaultsViewModel
import unnamed.RouteRestartBlock
import unnamed.RouteScopedViewModel
import unnamed.RouteSheetContent
import unnamed.Composer
import unnamed.ScreenHost
import unnamed.ScreenNavigator
import unnamed.StaticExtrasCallback
import unnamed.StoreOwnerLocals
import unnamed.TabEvent
import unnamed.TrackedViewModel
import unnamed.ActivityComponent
import unnamed.TraderRouteArgs
import unnamed.TraderRouteState
import unnamed.TraderTab
import unnamed.TraderViewModel
import unnamed.UnexpectedBranchException

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import unnamed.EntryPoints
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory
import unnamed.TradingDataRepository
import unnamed.ViewModelFactoriesEntryPoint
import androidx.lifecycle.LifecycleOwner
import unnamed.EventFlowHolder

/**
 * Route of the B2Trader screen, shown inside a bottom sheet navigator.
 */
class B2TraderRoute(
    override val key: String,
    val payload: TraderRouteArgs
) : Route {
    /**
     * The key is written before the payload. A Parcel carries no field names, so whatever rebuilds
     * this route must read a string first and the parcelable second, and it must use the same
     * flags convention.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(key)
        parcel.writeParcelable(payload, flags)
    }

    /**
     * Returning 0 declares that the parcel holds no file descriptors, which is the usual value for
     * a route made of a string and a parcelable payload.
     */
    override fun describeContents(): Int = 0

    /**
     * Composable body of the route. It opens a restart group so the runtime can re-run just this
     * function, and it skips all work when neither this route nor the caller's change flags say
     * anything is new.
     */
    override fun content(changed: Int, composer: Composer) {
        composer.startRestartGroup(1125272428)
        // The two low bits decide the skip. composer.changed(this) contributes 4 when this route
        // changed and 2 when it did not, and that is OR'ed with the caller's mask before masking
        // with 3. With this route unchanged and changed=0, (2 or 0) and 3 = 2, so the body is
        // skipped if the composer is skipping. If the route changed, (4 or 0) and 3 = 0, which is
        // not 2, so the body runs. If the caller passes changed=1, (2 or 1) and 3 = 3, which also
        // forces the body to run.
        if (((((if (composer.changed(this)) 4 else 2) or changed) and 3) == 2) && composer.isSkipping()) {
            // Skipping jumps over the whole group, so nothing inside it is re-executed and the
            // values stored in its slots stay as they are.
            composer.skipToGroupEnd()
        } else {
            // Every leading argument is null, false or zero. The only content given is a lambda
            // that ComposableLambdas.create wraps around RouteSheetContent, which holds this
            // route. The same composer is passed on with a change mask of 0.
            b.a(
                null, false, 0L, null, 0.0f, 0L, 0L, false, false, null, null, null,
                ComposableLambdas.create(-43745696, RouteSheetContent(this, 10), composer), composer, 0
            )
        }
        // A null restart scope means nothing in this group can trigger a targeted recomposition,
        // so no update block is needed.
        val restartScope = composer.endRestartGroup()
        if (restartScope != null) {
            // The stored block captures this route and the original changed mask. When the runtime
            // recomposes this scope by itself, it re-enters content with the same inputs rather
            // than recomposing the caller.
            restartScope.updateBlock = RouteRestartBlock(this, changed, 5)
        }
    }

    /** Forwards the event to the handler of the given tab; the last two tabs have none. */
    fun dispatchTabEvent(state: TraderRouteState, event: TabEvent, tab: TraderTab) {
        // Dispatch is by enum ordinal, not by constant. For example, a tab whose ordinal is 2
        // sends to thirdTab(). Any ordinal above 6 throws UnexpectedBranchException, so adding or
        // reordering TraderTab constants means updating these branches.
        when (tab.ordinal) {
            0 -> state.firstTab().tabEvents.send(event)
            1 -> state.secondTab().tabEvents.send(event)
            2 -> state.thirdTab().tabEvents.send(event)
            3 -> state.fourthTab().tabEvents.send(event)
            4 -> state.fifthTab().tabEvents.send(event)
            5, 6 -> return
            else -> throw UnexpectedBranchException(0)
        }
    }

    /**
     * Obtains the route's view models, collects their events into the matching handlers
     * and records all of them in the remembered route state.
     */
    fun createRouteState(
        args: TraderRouteArgs,
        navigator: ScreenNavigator,
        host: ScreenHost,
        composer: Composer
    ): TraderRouteState {
        // Outer replace group of the whole setup. It is closed by the final endGroup just before
        // the return. Compose requires every started group to end in reverse order on every pass,
        // so no call in this method may be moved across a group boundary or made conditional
        // without its matching end.
        composer.startReplaceGroup(32523308)
        composer.startReplaceGroup(1849434622)
        // On the first composition rememberedValue returns the ComposerDefaults.empty sentinel.
        // That is the only time a new TraderRouteState is created, and every later pass gets the
        // same instance back.
        var rememberedState = composer.rememberedValue()
        val empty = ComposerDefaults.empty
        if (rememberedState === empty) {
            val newState = TraderRouteState()
            rememberedState = newState
            // Both sets start empty only when the state is created. Later passes reuse the sets
            // already stored and add the view models to them again at the end of this method.
            newState.viewModels = PersistentSets.empty
            newState.trackedViewModels = PersistentSets.empty
            composer.updateRememberedValue(rememberedState)
        }
        val state = rememberedState as TraderRouteState

        // This handler is keyed on both navigator and host. If either reports a change, a new
        // HostEventHandler replaces the cached one; otherwise the previous instance is reused, so
        // the collectors below keep a stable target across recompositions.
        val routeScopedHandlerChanged =
            ComposeGroups.endGroupThenChanged(composer, false, -1633490746, navigator) or composer.changed(host)
        // The rememberedValue, check, then updateRememberedValue sequence is a manual remember.
        // The sentinel comparison covers the first pass, and the changed flag covers a new
        // navigator or host.
        var routeScopedHandlerValue = composer.rememberedValue()
        if (routeScopedHandlerChanged || routeScopedHandlerValue === empty) {
            routeScopedHandlerValue = HostEventHandler(navigator, host, 2)
            composer.updateRememberedValue(routeScopedHandlerValue)
        }
        val routeScopedHandler =
            ComposeGroups.endGroupThenRemember(composer, false, routeScopedHandlerValue as HandlerNode, composer, 5004770)

        // The route-defaults handler depends only on the navigator, so a new host alone does not
        // rebuild it.
        val routeDefaultsHandlerChanged = composer.changed(navigator)
        var routeDefaultsHandlerValue = composer.rememberedValue()
        if (routeDefaultsHandlerChanged || routeDefaultsHandlerValue === empty) {
            routeDefaultsHandlerValue = NavigatorEventHandler(navigator, 15)
            composer.updateRememberedValue(routeDefaultsHandlerValue)
        }
        val routeDefaultsHandler =
            ComposeGroups.endGroupThenRemember(composer, false, routeDefaultsHandlerValue as HandlerNode, composer, 5004770)

        // Same pattern as above, keyed only on navigator. The integer passed to
        // NavigatorEventHandler is the only difference between these navigator-only handlers.
        val navigationEventsHandlerChanged = composer.changed(navigator)
        var navigationEventsHandlerValue = composer.rememberedValue()
        if (navigationEventsHandlerChanged || navigationEventsHandlerValue === empty) {
            navigationEventsHandlerValue = NavigatorEventHandler(navigator, 16)
            composer.updateRememberedValue(navigationEventsHandlerValue)
        }
        val navigationEventsHandler =
            ComposeGroups.endGroupThenRemember(composer, false, navigationEventsHandlerValue as HandlerNode, composer, -1633490746)

        // Host events need both inputs, so either a new navigator or a new host replaces this
        // handler.
        val hostEventsHandlerChanged = composer.changed(navigator) or composer.changed(host)
        var hostEventsHandlerValue = composer.rememberedValue()
        if (hostEventsHandlerChanged || hostEventsHandlerValue === empty) {
            hostEventsHandlerValue = HostEventHandler(navigator, host, 3)
            composer.updateRememberedValue(hostEventsHandlerValue)
        }
        val hostEventsHandler =
            ComposeGroups.endGroupThenRemember(composer, false, hostEventsHandlerValue as HandlerNode, composer, 5004770)

        // Navigation actions are keyed on navigator only. This handler later receives events from
        // two view models: navigation actions and navigation requests.
        val navigationActionsHandlerChanged = composer.changed(navigator)
        var navigationActionsHandlerValue = composer.rememberedValue()
        if (navigationActionsHandlerChanged || navigationActionsHandlerValue === empty) {
            navigationActionsHandlerValue = NavigatorEventHandler(navigator, 17)
            composer.updateRememberedValue(navigationActionsHandlerValue)
        }
        val navigationActionsHandler =
            ComposeGroups.endGroupThenRemember(composer, false, navigationActionsHandlerValue as HandlerNode, composer, 5004770)

        // The navigation-results handler is rebuilt only when the navigator changes. It is linked
        // to the shared handler below.
        val navigationResultsHandlerChanged = composer.changed(navigator)
        var navigationResultsHandlerValue = composer.rememberedValue()
        if (navigationResultsHandlerChanged || navigationResultsHandlerValue === empty) {
            navigationResultsHandlerValue = NavigatorEventHandler(navigator, 18)
            composer.updateRememberedValue(navigationResultsHandlerValue)
        }
        val navigationResultsHandler =
            ComposeGroups.endGroupThenRemember(composer, false, navigationResultsHandlerValue as HandlerNode, composer, 5004770)

        // The activity-events handler is keyed on navigator only. Its group is closed with a
        // different key, so the shared handler that follows sits in its own group.
        val activityEventsHandlerChanged = composer.changed(navigator)
        var activityEventsHandlerValue = composer.rememberedValue()
        if (activityEventsHandlerChanged || activityEventsHandlerValue === empty) {
            activityEventsHandlerValue = NavigatorEventHandler(navigator, 19)
            composer.updateRememberedValue(activityEventsHandlerValue)
        }
        val activityEventsHandler =
            ComposeGroups.endGroupThenRemember(composer, false, activityEventsHandlerValue as HandlerNode, composer, -1633490746)

        // The shared handler is keyed on navigator and host. The other handlers get linked to it,
        // so replacing it also changes what they point at after the linking lines run again.
        val sharedHandlerChanged = composer.changed(navigator) or composer.changed(host)
        var sharedHandlerValue = composer.rememberedValue()
        if (sharedHandlerChanged || sharedHandlerValue === empty) {
            sharedHandlerValue = HostEventHandler(navigator, host, 1)
            composer.updateRememberedValue(sharedHandlerValue)
        }
        val sharedEventHandler = sharedHandlerValue as HandlerNode
        // This closes the group that the previous helper calls left open. It must come before
        // rememberUpdatedHandler so that call's own slots sit outside this group.
        composer.endGroup(false)
        // The value linked to the other handlers is the result of rememberUpdatedHandler, not
        // sharedEventHandler directly. Code that wants the handler the others see must use
        // sharedHandler.
        val sharedHandler = EffectRuntime.rememberUpdatedHandler(sharedEventHandler, composer)

        // Link the handlers to the shared one.
        hostEventsHandler.shared = sharedHandler
        // The linking runs on every composition, not only when a handler is rebuilt, so the fields
        // always refer to the handler instances of the current pass.
        sharedHandler.linked = hostEventsHandler
        navigationEventsHandler.shared = sharedHandler
        sharedHandler.linked = navigationEventsHandler
        navigationActionsHandler.shared = sharedHandler
        sharedHandler.linked = navigationActionsHandler
        navigationResultsHandler.shared = sharedHandler
        sharedHandler.linked = navigationResultsHandler

        // The route-args callback is cached and rebuilt only when args report a change. That makes
        // the creation extras below follow the current arguments without allocating a callback on
        // every pass.
        composer.startReplaceGroup(5004770)
        val routeArgsChanged = composer.changed(args)
        var routeArgsCallbackValue = composer.rememberedValue()
        if (routeArgsChanged || routeArgsCallbackValue === empty) {
            // The second constructor argument, 0 here and 1 for the activity-args callback, is the
            // only difference between the two callbacks built from the same args.
            routeArgsCallbackValue = ArgsExtrasCallback(args, 0)
            composer.updateRememberedValue(routeArgsCallbackValue)
        }
        val routeArgsCallback = routeArgsCallbackValue as ExtrasCallback
        // Ends the callback group and opens the two nested groups that wrap the route-scoped view
        // model lookup. The route-defaults lookup later opens groups with the same pair of keys.
        ComposeGroupHelpers.endThenStartGroups(-1881406532, -740328066, composer, false)

        // Context and lifecycle owner are read from composition locals. The lifecycle-owner local
        // is held in lifecycleOwnerLocal and reused for the route-defaults lookup.
        val routeScopedContext = composer.consume(LocalContext) as Context
        val lifecycleOwnerLocal = LifecycleLocals.localLifecycleOwner
        val routeScopedOwner = composer.consume(lifecycleOwnerLocal) as LifecycleOwner
        // Every lookup requires a ViewModelStoreOwner in the composition. Without one the method
        // throws IllegalStateException before any view model is fetched.
        val routeScopedStore = StoreOwnerLocals.current(composer)
        if (routeScopedStore == null) {
            throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        }
        val classReferences = ClassReferences.factory
        // The class-keyed change check decides whether the cached model is reused. On an ordinary
        // recomposition with the same class the whole factory path below is skipped.
        val routeScopedChanged =
            ComposeGroupHelpers.startGroupForClass(classReferences, RouteScopedViewModel::class.java, composer, 5004770)
        var routeScopedModel = composer.rememberedValue()
        if (routeScopedChanged || routeScopedModel === empty) {
            // The owner must supply a default factory and default creation extras. If the
            // lifecycle owner is not a HasDefaultViewModelProviderFactory, the lookup fails with
            // IllegalArgumentException and a message naming the owner.
            val factoryProvider = routeScopedOwner as? HasDefaultViewModelProviderFactory
            if (factoryProvider == null) {
                val message = ComposeGroupHelpers.describeWith(
                    routeScopedOwner,
                    " is not a androidx.lifecycle.HasDefaultViewModelProviderFactory"
                )
                throw IllegalArgumentException(message.toString())
            }
            // A store owner whose viewModelStore is null is rejected the same way, so the provider
            // is always built on a real store.
            val viewModelStore = routeScopedStore.viewModelStore
            if (viewModelStore == null) {
                val message = ComposeGroupHelpers.describeOwnerWith(routeScopedStore, " is null or have a null viewModelStore")
                throw IllegalArgumentException(message.toString())
            }
            // The route arguments reach view-model creation only through these extras. The default
            // creation extras are combined with routeArgsCallback, while view models fetched
            // further down without a callback get the owner's default extras unchanged.
            val extras = ExtrasCallbacks.withCreationCallback(factoryProvider.defaultViewModelCreationExtras, routeArgsCallback)
            // The route-scoped and route-defaults lookups find the activity with
            // ContextActivities.findActivity. All other lookups use
            // ActivityLookup.requireActivity.
            val activity = ContextActivities.findActivity(routeScopedContext)
            val defaultFactory = factoryProvider.defaultViewModelProviderFactory
            // The activity's component is reached through a Hilt entry point and cast to
            // ActivityComponent. Its singleton and retained components feed the builder passed to
            // the factory.
            val component = EntryPoints.get(ViewModelFactoriesEntryPoint::class.java, activity) as ActivityComponent
            val viewModelKeys = ActivityComponent.viewModelKeys()
            val componentBuilder = TradingDataRepository(component.singletonComponent, component.retainedComponent)
            // HiltViewModelFactory creates the classes named by viewModelKeys through Hilt and
            // hands any other class to the owner's default factory.
            val factory = HiltViewModelFactory(viewModelKeys, defaultFactory, componentBuilder)
            // ViewModelProvider returns the instance already held in the store under the same key
            // and only creates a new one when the store has none. So a rebuilt factory does not by
            // itself replace an existing model.
            val provider = ViewModelProvider(viewModelStore, factory, extras)
            val classReference = classReferences.classReference(RouteScopedViewModel::class.java)
            val qualifiedName = classReference.qualifiedName
            // KClass.qualifiedName is null for local and anonymous classes, which cannot be used
            // to build a stable key, so such classes are rejected.
            if (qualifiedName == null) {
                throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
            }
            // The prefix and the qualified class name are the two parts of ViewModelProvider's
            // default key. A plain keyless lookup of the same class in the same store would
            // therefore meet this same instance.
            routeScopedModel = ComposeGroups.provideViewModel(
                "androidx.lifecycle.ViewModelProvider.DefaultKey:", qualifiedName, provider, classReference, composer
            )
        }
        // Each of the eleven fetched models is cast to TraderViewModel. A registered class that is
        // not one fails here with ClassCastException.
        val routeScopedViewModel = routeScopedModel as TraderViewModel
        composer.endGroup(false)
        composer.endGroup(false)
        // The route-scoped model's event flow is collected into the handler keyed on navigator and
        // host. This requires the model to also be an EventFlowHolder.
        EffectRuntime.collectEvents((routeScopedViewModel as EventFlowHolder).events, routeScopedHandler, null, composer, 64)
        composer.endGroup(false)

        composer.startReplaceGroup(5004770)
        val activityArgsChanged = composer.changed(args)
        var activityArgsCallbackValue = composer.rememberedValue()
        if (activityArgsChanged || activityArgsCallbackValue === empty) {
            // Same args as the route-args callback but built with 1. It is also rebuilt only when
            // args report a change.
            activityArgsCallbackValue = ArgsExtrasCallback(args, 1)
            composer.updateRememberedValue(activityArgsCallbackValue)
        }
        val activityArgsCallback = activityArgsCallbackValue as ExtrasCallback
        composer.endGroup(false)

        // From here on, lookups use startReplaceableGroup and read LocalLifecycleOwner directly
        // rather than through lifecycleOwnerLocal.
        composer.startReplaceableGroup(-789930090)
        val activityArgsContext = composer.consume(LocalContext) as Context
        val activityArgsOwner = composer.consume(LocalLifecycleOwner) as LifecycleOwner
        val activityArgsStore = StoreOwnerLocals.current(composer)
        if (activityArgsStore == null) {
            throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        }
        val activityArgsModelChanged =
            ComposeGroupHelpers.startReplaceableForClass(classReferences, ActivityArgsViewModel::class.java, composer, 322914391)
        var activityArgsModel = composer.rememberedValue()
        if (activityArgsModelChanged || activityArgsModel === empty) {
            val factoryProvider = activityArgsOwner as? HasDefaultViewModelProviderFactory
            if (factoryProvider == null) {
                val message = ComposeGroupHelpers.describeWith(
                    activityArgsOwner,
                    " is not a androidx.lifecycle.HasDefaultViewModelProviderFactory"
                )
                throw IllegalArgumentException(message.toString())
            }
            val viewModelStore = activityArgsStore.viewModelStore
            if (viewModelStore == null) {
                val message = ComposeGroupHelpers.describeOwnerWith(activityArgsStore, " is null or have a null viewModelStore")
                throw IllegalArgumentException(message.toString())
            }
            // This lookup passes activityArgsCallback into the creation extras, so this model is
            // also created with the route arguments.
            val extras = ExtrasCallbacks.withCreationCallback(factoryProvider.defaultViewModelCreationExtras, activityArgsCallback)
            val activity = ActivityLookup.requireActivity(activityArgsContext)
            val defaultFactory = factoryProvider.defaultViewModelProviderFactory
            val component = EntryPoints.get(ViewModelFactoriesEntryPoint::class.java, activity) as ActivityComponent
            val viewModelKeys = ActivityComponent.viewModelKeys()
            val componentBuilder = TradingDataRepository(component.singletonComponent, component.retainedComponent)
            val factory = HiltViewModelFactory(viewModelKeys, defaultFactory, componentBuilder)
            val provider = ViewModelProvider(viewModelStore, factory, extras)
            val classReference = classReferences.classReference(ActivityArgsViewModel::class.java)
            val qualifiedName = classReference.qualifiedName
            if (qualifiedName == null) {
                throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
            }
            activityArgsModel = ComposeGroups.provideViewModel(
                "androidx.lifecycle.ViewModelProvider.DefaultKey:", qualifiedName, provider, classReference, composer
            )
        }
        // No collectEvents call follows for this model. It is only stored in the state array at
        // the end.
        val activityArgsViewModel = activityArgsModel as TraderViewModel
        composer.endGroup(false)
        composer.endGroup(false)

        // Opens the group for the activity-events lookup and its collector. The collector shares
        // this group and is closed by the group helper call that follows it.
        composer.startReplaceGroup(371223134)
        composer.startReplaceableGroup(784502774)
        val activityEventsContext = composer.consume(LocalContext) as Context
        val activityEventsOwner = composer.consume(LocalLifecycleOwner) as LifecycleOwner
        val activityEventsStore = StoreOwnerLocals.current(composer)
        if (activityEventsStore == null) {
            throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        }
        val activityEventsChanged =
            ComposeGroupHelpers.startReplaceableForClass(classReferences, ActivityEventsViewModel::class.java, composer, 322912341)
        var activityEventsModel = composer.rememberedValue()
        if (activityEventsChanged || activityEventsModel === empty) {
            val factoryProvider = activityEventsOwner as? HasDefaultViewModelProviderFactory
            if (factoryProvider == null) {
                val message = ComposeGroupHelpers.describeWith(
                    activityEventsOwner,
                    " is not a androidx.lifecycle.HasDefaultViewModelProviderFactory"
                )
                throw IllegalArgumentException(message.toString())
            }
            val viewModelStore = activityEventsStore.viewModelStore
            if (viewModelStore == null) {
                val message = ComposeGroupHelpers.describeOwnerWith(activityEventsStore, " is null or have a null viewModelStore")
                throw IllegalArgumentException(message.toString())
            }
            // No creation callback is attached here. The provider below is built with the owner's
            // plain default creation extras.
            val activity = ActivityLookup.requireActivity(activityEventsContext)
            val defaultFactory = factoryProvider.defaultViewModelProviderFactory
            val component = EntryPoints.get(ViewModelFactoriesEntryPoint::class.java, activity) as ActivityComponent
            val viewModelKeys = ActivityComponent.viewModelKeys()
            val componentBuilder = TradingDataRepository(component.singletonComponent, component.retainedComponent)
            val factory = HiltViewModelFactory(viewModelKeys, defaultFactory, componentBuilder)
            val creationExtras = factoryProvider.defaultViewModelCreationExtras
            val provider = ViewModelProvider(viewModelStore, factory, creationExtras)
            val classReference = classReferences.classReference(ActivityEventsViewModel::class.java)
            val qualifiedName = classReference.qualifiedName
            if (qualifiedName == null) {
                throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
            }
            activityEventsModel = ComposeGroups.provideViewModel(
                "androidx.lifecycle.ViewModelProvider.DefaultKey:", qualifiedName, provider, classReference, composer
            )
        }
        val activityEventsViewModel = activityEventsModel as TraderViewModel
        composer.endGroup(false)
        composer.endGroup(false)
        // Activity events go to the handler keyed on navigator only.
        EffectRuntime.collectEvents((activityEventsViewModel as EventFlowHolder).events, activityEventsHandler, null, composer, 64)

        // The defaults callback has no inputs, so it is created on the first pass only and reused
        // for the lifetime of this composition.
        var defaultsCallbackValue = ComposeGroupSupport.endStartRemembered(1849434622, composer, false)
        if (defaultsCallbackValue === empty) {
            // StaticExtrasCallback takes no route arguments, so the route-defaults model is
            // created without the route payload.
            defaultsCallbackValue = StaticExtrasCallback(4)
            composer.updateRememberedValue(defaultsCallbackValue)
        }
        val defaultsCallback = defaultsCallbackValue as ExtrasCallback
        composer.endGroup(false)

        // Reopens the same pair of group keys used for the route-scoped lookup, here wrapping the
        // route-defaults model.
        composer.startReplaceGroup(-1881406532)
        composer.startReplaceGroup(-740328066)
        val routeDefaultsContext = composer.consume(LocalContext) as Context
        // Uses the lifecycle-owner local kept from the first lookup rather than
        // LocalLifecycleOwner.
        val routeDefaultsOwner = composer.consume(lifecycleOwnerLocal) as LifecycleOwner
        val routeDefaultsStore = StoreOwnerLocals.current(composer)
        if (routeDefaultsStore == null) {
            throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        }
        val routeDefaultsChanged =
            ComposeGroupHelpers.startGroupForClass(classReferences, RouteDefaultsViewModel::class.java, composer, 5004770)
        var routeDefaultsModel = composer.rememberedValue()
        if (routeDefaultsChanged || routeDefaultsModel === empty) {
            val factoryProvider = routeDefaultsOwner as? HasDefaultViewModelProviderFactory
            if (factoryProvider == null) {
                val message = ComposeGroupHelpers.describeWith(
                    routeDefaultsOwner,
                    " is not a androidx.lifecycle.HasDefaultViewModelProviderFactory"
                )
                throw IllegalArgumentException(message.toString())
            }
            val viewModelStore = routeDefaultsStore.viewModelStore
            if (viewModelStore == null) {
                val message = ComposeGroupHelpers.describeOwnerWith(routeDefaultsStore, " is null or have a null viewModelStore")
                throw IllegalArgumentException(message.toString())
            }
            // The defaults callback replaces the route-args callback. Apart from that and the
            // class, this path matches the route-scoped one.
            val extras = ExtrasCallbacks.withCreationCallback(factoryProvider.defaultViewModelCreationExtras, defaultsCallback)
            val activity = ContextActivities.findActivity(routeDefaultsContext)
            val defaultFactory = factoryProvider.defaultViewModelProviderFactory
            val component = EntryPoints.get(ViewModelFactoriesEntryPoint::class.java, activity) as ActivityComponent
            val viewModelKeys = ActivityComponent.viewModelKeys()
            val componentBuilder = TradingDataRepository(component.singletonComponent, component.retainedComponent)
            val factory = HiltViewModelFactory(viewModelKeys, defaultFactory, componentBuilder)
            val provider = ViewModelProvider(viewModelStore, factory, extras)
            val classReference = classReferences.classReference(RouteDefaultsViewModel::class.java)
            val qualifiedName = classReference.qualifiedName
            if (qualifiedName == null) {
                throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
            }
            routeDefaultsModel = ComposeGroups.provideViewModel(
                "androidx.lifecycle.ViewModelProvider.DefaultKey:", qualifiedName, provider, classReference, composer
            )
        }
        val routeDefaultsViewModel = routeDefaultsModel as TraderViewModel
        composer.endGroup(false)
        composer.endGroup(false)
        // Route-defaults events go to the navigator-only handler built for them.
        EffectRuntime.collectEvents((routeDefaultsViewModel as EventFlowHolder).events, routeDefaultsHandler, null, composer, 64)
        composer.endGroup(false)

        // The activity-shared model is fetched with default extras. Like the activity-args model,
        // its events are not collected.
        composer.startReplaceableGroup(784502774)
        val activitySharedContext = composer.consume(LocalContext) as Context
        val activitySharedOwner = composer.consume(LocalLifecycleOwner) as LifecycleOwner
        val activitySharedStore = StoreOwnerLocals.current(composer)
        if (activitySharedStore == null) {
            throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        }
        val activitySharedChanged =
            ComposeGroupHelpers.startReplaceableForClass(classReferences, ActivitySharedViewModel::class.java, composer, 322912341)
        var activitySharedModel = composer.rememberedValue()
        if (activitySharedChanged || activitySharedModel === empty) {
            val factoryProvider = activitySharedOwner as? HasDefaultViewModelProviderFactory
            if (factoryProvider == null) {
                val message = ComposeGroupHelpers.describeWith(
                    activitySharedOwner,
                    " is not a androidx.lifecycle.HasDefaultViewModelProviderFactory"
                )
                throw IllegalArgumentException(message.toString())
            }
            val viewModelStore = activitySharedStore.viewModelStore
            if (viewModelStore == null) {
                val message = ComposeGroupHelpers.describeOwnerWith(activitySharedStore, " is null or have a null viewModelStore")
                throw IllegalArgumentException(message.toString())
            }
            val activity = ActivityLookup.requireActivity(activitySharedContext)
            val defaultFactory = factoryProvider.defaultViewModelProviderFactory
            val component = EntryPoints.get(ViewModelFactoriesEntryPoint::class.java, activity) as ActivityComponent
            val viewModelKeys = ActivityComponent.viewModelKeys()
            val componentBuilder = TradingDataRepository(component.singletonComponent, component.retainedComponent)
            val factory = HiltViewModelFactory(viewModelKeys, defaultFactory, componentBuilder)
            val creationExtras = factoryProvider.defaultViewModelCreationExtras
            val provider = ViewModelProvider(viewModelStore, factory, creationExtras)
            val classReference = classReferences.classReference(ActivitySharedViewModel::class.java)
            val qualifiedName = classReference.qualifiedName
            if (qualifiedName == null) {
                throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
            }
            activitySharedModel = ComposeGroups.provideViewModel(
                "androidx.lifecycle.ViewModelProvider.DefaultKey:", qualifiedName, provider, classReference, composer
            )
        }
        val activitySharedViewModel = activitySharedModel as TraderViewModel
        composer.endGroup(false)
        composer.endGroup(false)

        composer.startReplaceGroup(371223134)
        // The local-events handler comes from EffectRuntime.rememberLocalHandler and depends
        // neither on the navigator nor on the host.
        val localEventsHandler = EffectRuntime.rememberLocalHandler(composer)
        composer.startReplaceableGroup(784502774)
        val localEventsContext = composer.consume(LocalContext) as Context
        val localEventsOwner = composer.consume(LocalLifecycleOwner) as LifecycleOwner
        val localEventsStore = StoreOwnerLocals.current(composer)
        if (localEventsStore == null) {
            throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        }
        val localEventsChanged =
            ComposeGroupHelpers.startReplaceableForClass(classReferences, LocalEventsViewModel::class.java, composer, 322912341)
        var localEventsModel = composer.rememberedValue()
        if (localEventsChanged || localEventsModel === empty) {
            val factoryProvider = localEventsOwner as? HasDefaultViewModelProviderFactory
            if (factoryProvider == null) {
                val message = ComposeGroupHelpers.describeWith(
                    localEventsOwner,
                    " is not a androidx.lifecycle.HasDefaultViewModelProviderFactory"
                )
                throw IllegalArgumentException(message.toString())
            }
            val viewModelStore = localEventsStore.viewModelStore
            if (viewModelStore == null) {
                val message = ComposeGroupHelpers.describeOwnerWith(localEventsStore, " is null or have a null viewModelStore")
                throw IllegalArgumentException(message.toString())
            }
            val activity = ActivityLookup.requireActivity(localEventsContext)
            val defaultFactory = factoryProvider.defaultViewModelProviderFactory
            val component = EntryPoints.get(ViewModelFactoriesEntryPoint::class.java, activity) as ActivityComponent
            val viewModelKeys = ActivityComponent.viewModelKeys()
            val componentBuilder = TradingDataRepository(component.singletonComponent, component.retainedComponent)
            val factory = HiltViewModelFactory(viewModelKeys, defaultFactory, componentBuilder)
            val creationExtras = factoryProvider.defaultViewModelCreationExtras
            val provider = ViewModelProvider(viewModelStore, factory, creationExtras)
            val classReference = classReferences.classReference(LocalEventsViewModel::class.java)
            val qualifiedName = classReference.qualifiedName
            if (qualifiedName == null) {
                throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
            }
            localEventsModel = ComposeGroups.provideViewModel(
                "androidx.lifecycle.ViewModelProvider.DefaultKey:", qualifiedName, provider, classReference, composer
            )
        }
        val localEventsViewModel = localEventsModel as TraderViewModel
        composer.endGroup(false)
        composer.endGroup(false)
        // This collector passes 0 as its last argument, where every other collector in this method
        // passes 64.
        EffectRuntime.collectEvents((localEventsViewModel as EventFlowHolder).events, localEventsHandler, null, composer, 0)
        composer.endGroup(false)

        composer.startReplaceGroup(371223134)
        composer.startReplaceableGroup(784502774)
        val navigationEventsContext = composer.consume(LocalContext) as Context
        val navigationEventsOwner = composer.consume(LocalLifecycleOwner) as LifecycleOwner
        val navigationEventsStore = StoreOwnerLocals.current(composer)
        if (navigationEventsStore == null) {
            throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        }
        val navigationEventsChanged =
            ComposeGroupHelpers.startReplaceableForClass(classReferences, NavigationEventsViewModel::class.java, composer, 322912341)
        var navigationEventsModel = composer.rememberedValue()
        if (navigationEventsChanged || navigationEventsModel === empty) {
            val factoryProvider = navigationEventsOwner as? HasDefaultViewModelProviderFactory
            if (factoryProvider == null) {
                val message = ComposeGroupHelpers.describeWith(
                    navigationEventsOwner,
                    " is not a androidx.lifecycle.HasDefaultViewModelProviderFactory"
                )
                throw IllegalArgumentException(message.toString())
            }
            val viewModelStore = navigationEventsStore.viewModelStore
            if (viewModelStore == null) {
                val message = ComposeGroupHelpers.describeOwnerWith(navigationEventsStore, " is null or have a null viewModelStore")
                throw IllegalArgumentException(message.toString())
            }
            val activity = ActivityLookup.requireActivity(navigationEventsContext)
            val defaultFactory = factoryProvider.defaultViewModelProviderFactory
            val component = EntryPoints.get(ViewModelFactoriesEntryPoint::class.java, activity) as ActivityComponent
            val viewModelKeys = ActivityComponent.viewModelKeys()
            val componentBuilder = TradingDataRepository(component.singletonComponent, component.retainedComponent)
            val factory = HiltViewModelFactory(viewModelKeys, defaultFactory, componentBuilder)
            val creationExtras = factoryProvider.defaultViewModelCreationExtras
            val provider = ViewModelProvider(viewModelStore, factory, creationExtras)
            val classReference = classReferences.classReference(NavigationEventsViewModel::class.java)
            val qualifiedName = classReference.qualifiedName
            if (qualifiedName == null) {
                throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
            }
            navigationEventsModel = ComposeGroups.provideViewModel(
                "androidx.lifecycle.ViewModelProvider.DefaultKey:", qualifiedName, provider, classReference, composer
            )
        }
        val navigationEventsViewModel = navigationEventsModel as TraderViewModel
        composer.endGroup(false)
        composer.endGroup(false)
        // Navigation events go to the navigator-only handler linked to the shared handler.
        EffectRuntime.collectEvents((navigationEventsViewModel as EventFlowHolder).events, navigationEventsHandler, null, composer, 64)
        composer.endGroup(false)

        composer.startReplaceGroup(371223134)
        composer.startReplaceableGroup(784502774)
        val hostEventsContext = composer.consume(LocalContext) as Context
        val hostEventsOwner = composer.consume(LocalLifecycleOwner) as LifecycleOwner
        val hostEventsStore = StoreOwnerLocals.current(composer)
        if (hostEventsStore == null) {
            throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        }
        val hostEventsChanged =
            ComposeGroupHelpers.startReplaceableForClass(classReferences, HostEventsViewModel::class.java, composer, 322912341)
        var hostEventsModel = composer.rememberedValue()
        if (hostEventsChanged || hostEventsModel === empty) {
            val factoryProvider = hostEventsOwner as? HasDefaultViewModelProviderFactory
            if (factoryProvider == null) {
                val message = ComposeGroupHelpers.describeWith(
                    hostEventsOwner,
                    " is not a androidx.lifecycle.HasDefaultViewModelProviderFactory"
                )
                throw IllegalArgumentException(message.toString())
            }
            val viewModelStore = hostEventsStore.viewModelStore
            if (viewModelStore == null) {
                val message = ComposeGroupHelpers.describeOwnerWith(hostEventsStore, " is null or have a null viewModelStore")
                throw IllegalArgumentException(message.toString())
            }
            val activity = ActivityLookup.requireActivity(hostEventsContext)
            val defaultFactory = factoryProvider.defaultViewModelProviderFactory
            val component = EntryPoints.get(ViewModelFactoriesEntryPoint::class.java, activity) as ActivityComponent
            val viewModelKeys = ActivityComponent.viewModelKeys()
            val componentBuilder = TradingDataRepository(component.singletonComponent, component.retainedComponent)
            val factory = HiltViewModelFactory(viewModelKeys, defaultFactory, componentBuilder)
            val creationExtras = factoryProvider.defaultViewModelCreationExtras
            val provider = ViewModelProvider(viewModelStore, factory, creationExtras)
            val classReference = classReferences.classReference(HostEventsViewModel::class.java)
            val qualifiedName = classReference.qualifiedName
            if (qualifiedName == null) {
                throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
            }
            hostEventsModel = ComposeGroups.provideViewModel(
                "androidx.lifecycle.ViewModelProvider.DefaultKey:", qualifiedName, provider, classReference, composer
            )
        }
        val hostEventsViewModel = hostEventsModel as TraderViewModel
        composer.endGroup(false)
        composer.endGroup(false)
        // Host events go to the handler keyed on navigator and host, which is also linked to the
        // shared handler.
        EffectRuntime.collectEvents((hostEventsViewModel as EventFlowHolder).events, hostEventsHandler, null, composer, 64)
        composer.endGroup(false)

        composer.startReplaceGroup(371223134)
        composer.startReplaceableGroup(784502774)
        val navigationActionsContext = composer.consume(LocalContext) as Context
        val navigationActionsOwner = composer.consume(LocalLifecycleOwner) as LifecycleOwner
        val navigationActionsStore = StoreOwnerLocals.current(composer)
        if (navigationActionsStore == null) {
            throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        }
        val navigationActionsChanged =
            ComposeGroupHelpers.startReplaceableForClass(classReferences, NavigationActionsViewModel::class.java, composer, 322912341)
        var navigationActionsModel = composer.rememberedValue()
        if (navigationActionsChanged || navigationActionsModel === empty) {
            val factoryProvider = navigationActionsOwner as? HasDefaultViewModelProviderFactory
            if (factoryProvider == null) {
                val message = ComposeGroupHelpers.describeWith(
                    navigationActionsOwner,
                    " is not a androidx.lifecycle.HasDefaultViewModelProviderFactory"
                )
                throw IllegalArgumentException(message.toString())
            }
            val viewModelStore = navigationActionsStore.viewModelStore
            if (viewModelStore == null) {
                val message = ComposeGroupHelpers.describeOwnerWith(navigationActionsStore, " is null or have a null viewModelStore")
                throw IllegalArgumentException(message.toString())
            }
            val activity = ActivityLookup.requireActivity(navigationActionsContext)
            val defaultFactory = factoryProvider.defaultViewModelProviderFactory
            val component = EntryPoints.get(ViewModelFactoriesEntryPoint::class.java, activity) as ActivityComponent
            val viewModelKeys = ActivityComponent.viewModelKeys()
            val componentBuilder = TradingDataRepository(component.singletonComponent, component.retainedComponent)
            val factory = HiltViewModelFactory(viewModelKeys, defaultFactory, componentBuilder)
            val creationExtras = factoryProvider.defaultViewModelCreationExtras
            val provider = ViewModelProvider(viewModelStore, factory, creationExtras)
            val classReference = classReferences.classReference(NavigationActionsViewModel::class.java)
            val qualifiedName = classReference.qualifiedName
            if (qualifiedName == null) {
                throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
            }
            navigationActionsModel = ComposeGroups.provideViewModel(
                "androidx.lifecycle.ViewModelProvider.DefaultKey:", qualifiedName, provider, classReference, composer
            )
        }
        val navigationActionsViewModel = navigationActionsModel as TraderViewModel
        composer.endGroup(false)
        composer.endGroup(false)
        // Navigation actions are collected into navigationActionsHandler.
        EffectRuntime.collectEvents((navigationActionsViewModel as EventFlowHolder).events, navigationActionsHandler, null, composer, 64)
        composer.endGroup(false)

        composer.startReplaceGroup(371223134)
        composer.startReplaceableGroup(784502774)
        val navigationRequestsContext = composer.consume(LocalContext) as Context
        val navigationRequestsOwner = composer.consume(LocalLifecycleOwner) as LifecycleOwner
        val navigationRequestsStore = StoreOwnerLocals.current(composer)
        if (navigationRequestsStore == null) {
            throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        }
        val navigationRequestsChanged =
            ComposeGroupHelpers.startReplaceableForClass(classReferences, NavigationRequestsViewModel::class.java, composer, 322912341)
        var navigationRequestsModel = composer.rememberedValue()
        if (navigationRequestsChanged || navigationRequestsModel === empty) {
            val factoryProvider = navigationRequestsOwner as? HasDefaultViewModelProviderFactory
            if (factoryProvider == null) {
                val message = ComposeGroupHelpers.describeWith(
                    navigationRequestsOwner,
                    " is not a androidx.lifecycle.HasDefaultViewModelProviderFactory"
                )
                throw IllegalArgumentException(message.toString())
            }
            val viewModelStore = navigationRequestsStore.viewModelStore
            if (viewModelStore == null) {
                val message = ComposeGroupHelpers.describeOwnerWith(navigationRequestsStore, " is null or have a null viewModelStore")
                throw IllegalArgumentException(message.toString())
            }
            val activity = ActivityLookup.requireActivity(navigationRequestsContext)
            val defaultFactory = factoryProvider.defaultViewModelProviderFactory
            val component = EntryPoints.get(ViewModelFactoriesEntryPoint::class.java, activity) as ActivityComponent
            val viewModelKeys = ActivityComponent.viewModelKeys()
            val componentBuilder = TradingDataRepository(component.singletonComponent, component.retainedComponent)
            val factory = HiltViewModelFactory(viewModelKeys, defaultFactory, componentBuilder)
            val creationExtras = factoryProvider.defaultViewModelCreationExtras
            val provider = ViewModelProvider(viewModelStore, factory, creationExtras)
            val classReference = classReferences.classReference(NavigationRequestsViewModel::class.java)
            val qualifiedName = classReference.qualifiedName
            if (qualifiedName == null) {
                throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
            }
            navigationRequestsModel = ComposeGroups.provideViewModel(
                "androidx.lifecycle.ViewModelProvider.DefaultKey:", qualifiedName, provider, classReference, composer
            )
        }
        val navigationRequestsViewModel = navigationRequestsModel as TraderViewModel
        composer.endGroup(false)
        composer.endGroup(false)
        // Navigation requests have no handler of their own. Their events go into
        // navigationActionsHandler, the same target as navigation actions.
        EffectRuntime.collectEvents((navigationRequestsViewModel as EventFlowHolder).events, navigationActionsHandler, null, composer, 64)
        composer.endGroup(false)

        composer.startReplaceGroup(371223134)
        composer.startReplaceableGroup(784502774)
        val navigationResultsContext = composer.consume(LocalContext) as Context
        val navigationResultsOwner = composer.consume(LocalLifecycleOwner) as LifecycleOwner
        val navigationResultsStore = StoreOwnerLocals.current(composer)
        if (navigationResultsStore == null) {
            throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        }
        val navigationResultsChanged =
            ComposeGroupHelpers.startReplaceableForClass(classReferences, NavigationResultsViewModel::class.java, composer, 322912341)
        var navigationResultsModel = composer.rememberedValue()
        if (navigationResultsChanged || navigationResultsModel === empty) {
            val factoryProvider = navigationResultsOwner as? HasDefaultViewModelProviderFactory
            if (factoryProvider == null) {
                val message = ComposeGroupHelpers.describeWith(
                    navigationResultsOwner,
                    " is not a androidx.lifecycle.HasDefaultViewModelProviderFactory"
                )
                throw IllegalArgumentException(message.toString())
            }
            val viewModelStore = navigationResultsStore.viewModelStore
            if (viewModelStore == null) {
                val message = ComposeGroupHelpers.describeOwnerWith(navigationResultsStore, " is null or have a null viewModelStore")
                throw IllegalArgumentException(message.toString())
            }
            val activity = ActivityLookup.requireActivity(navigationResultsContext)
            val defaultFactory = factoryProvider.defaultViewModelProviderFactory
            val component = EntryPoints.get(ViewModelFactoriesEntryPoint::class.java, activity) as ActivityComponent
            val viewModelKeys = ActivityComponent.viewModelKeys()
            val componentBuilder = TradingDataRepository(component.singletonComponent, component.retainedComponent)
            val factory = HiltViewModelFactory(viewModelKeys, defaultFactory, componentBuilder)
            val creationExtras = factoryProvider.defaultViewModelCreationExtras
            val provider = ViewModelProvider(viewModelStore, factory, creationExtras)
            val classReference = classReferences.classReference(NavigationResultsViewModel::class.java)
            val qualifiedName = classReference.qualifiedName
            if (qualifiedName == null) {
                throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
            }
            navigationResultsModel = ComposeGroups.provideViewModel(
                "androidx.lifecycle.ViewModelProvider.DefaultKey:", qualifiedName, provider, classReference, composer
            )
        }
        // The array is sized for exactly eleven models. Indices 0 to 10 follow the order in which
        // the models were obtained, and the loop below walks all of them.
        val viewModels = arrayOfNulls<TraderViewModel>(11)
        viewModels[0] = routeScopedViewModel
        viewModels[1] = activityArgsViewModel
        // The cast and the closing of the navigation-results groups happen after the first two
        // slots are filled. The array only holds references, so this interleaving does not change
        // its contents.
        val navigationResultsViewModel = navigationResultsModel as TraderViewModel
        composer.endGroup(false)
        composer.endGroup(false)
        EffectRuntime.collectEvents((navigationResultsViewModel as EventFlowHolder).events, navigationResultsHandler, null, composer, 64)
        composer.endGroup(false)
        viewModels[2] = activityEventsViewModel
        viewModels[3] = routeDefaultsViewModel
        viewModels[4] = activitySharedViewModel
        viewModels[5] = localEventsViewModel
        viewModels[6] = navigationEventsViewModel
        viewModels[7] = hostEventsViewModel
        viewModels[8] = navigationActionsViewModel
        viewModels[9] = navigationRequestsViewModel
        viewModels[10] = navigationResultsViewModel

        // Record every view model; tracked ones are also kept in their own set.
        for (i in 0 until 11) {
            // Every slot is filled before the loop runs, so each element here is one of the
            // fetched models and never null.
            val viewModel = viewModels[i]
            // The result of adding is assigned back to the field, and the loop keeps no other
            // reference to the grown set. Dropping the assignment would lose the addition.
            state.viewModels = state.viewModels.adding(viewModel)
            // A model that is a TrackedViewModel ends up in both sets, so trackedViewModels is
            // always a subset of the models recorded on the same pass.
            if (viewModel is TrackedViewModel) {
                state.trackedViewModels = state.trackedViewModels.adding(viewModel)
            }
        }
        // Closes the outer group opened at the start of the method, after all nested lookup and
        // collector groups have ended.
        composer.endGroup(false)
        // The returned object is the remembered state, so callers receive the same instance on
        // every recomposition, with its fields updated on that pass.
        return state
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<B2TraderRoute> = RouteCreator(18)
    }
}
