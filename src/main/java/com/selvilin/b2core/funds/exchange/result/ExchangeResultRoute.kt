/*
 * Shows the result of a finished exchange. Content gets the navigator and builds or reuses an
 * ExchangeResultViewModel through a HiltViewModelFactory, with extras carrying an initializer
 * bound to this route. It then collects the model's events and ExchangeResultUiState and hands the
 * state with done and activity actions to ExchangeResultComposables.content. Remembered objects
 * are rebuilt only when the value they depend on changes, so the sequence of rememberedValue reads
 * must not change between compositions. The route parcels its key, both accounts, the rate summary
 * and the operation detail in that order.
 */
package com.selvilin.b2core.funds.exchange.result

import android.content.Context
import android.os.Parcel
import android.os.Parcelable
import androidx.compose.foundation.layout.d
import androidx.compose.ui.platform.LocalContext
import com.selvilin.b2core.presentation.Route
import unnamed.Account
import unnamed.AppComponents
import unnamed.BoundActionRef
import unnamed.CallableRef
import unnamed.ClassRegistries
import unnamed.ComposeHelpers
import unnamed.ComposeSupport
import unnamed.EffectUtils
import unnamed.EntryPoints
import unnamed.ExchangeOperation
import unnamed.ExchangeRate
import unnamed.ExchangeResultComposables
import unnamed.ExchangeResultUiState
import unnamed.ExchangeResultViewModel
import unnamed.ExtrasUtils
import unnamed.ModifierFactory
import unnamed.NavigatorLocal
import unnamed.NoArgFunction
import unnamed.Callback1 as OneArgFunction
import unnamed.OwnerLocal
import unnamed.RememberMarkers
import unnamed.RouteParcelCreator
import unnamed.RouteRecomposer
import unnamed.StoreOwnerLocal
import unnamed.Composer
import androidx.lifecycle.ViewModel as ViewModelBase
import unnamed.TradingDataRepository as ViewModelComponents

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import unnamed.ActivityComponent
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory
import unnamed.ViewModelFactoriesEntryPoint
import cafe.adriel.voyager.navigator.Navigator
import androidx.lifecycle.LifecycleOwner
import unnamed.EventFlowHolder
import unnamed.RouteFactory5
import unnamed.FactorySupplier

class ExchangeResultRoute(
    override val key: String,
    val srcAccount: Account,
    val dstAccount: Account,
    @JvmField val summary: ExchangeRate,
    @JvmField val detail: ExchangeOperation
) : Route {
    /** The two accounts under the names the view model's factory (RouteFactory5 6) reads them by. */
    @JvmField val source: Account = srcAccount
    @JvmField val target: Account = dstAccount

    override fun Content(changed: Int, composer: Composer) {
        composer.startRestartGroup(-954005322)
        // Bit value 4 means this route changed and 2 means it did not, OR-ed with the caller's
        // bits. For example, an unchanged route with changed = 0 gives dirty = 2, so the body can
        // be skipped.
        val dirty = (if (composer.changed(this)) 4 else 2) or changed
        if ((dirty and 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd()
        } else {
            val route = NavigatorLocal.current(NavigatorLocal.local, composer) as Navigator
            composer.startReplaceGroup(5004770)
            val routeNavigatorChanged = composer.changed(route)
            var eventHandler = composer.rememberedValue()
            val empty = RememberMarkers.empty
            // The event handler depends only on the navigator. It is reused while the navigator
            // stays the same, and built on first use when the slot holds the empty marker.
            if (routeNavigatorChanged || eventHandler === empty) {
                eventHandler = FactorySupplier(route, 6)
                composer.updateRememberedValue(eventHandler)
            }
            val eventHandlerState = ComposeHelpers.rememberCallbackState(
                composer, false, eventHandler as NoArgFunction, composer, 5004770
            )
            // If dirty already marks this route as changed (value 4 under mask 0xe), the second
            // check is not evaluated. For example, dirty = 4 gives 4 and 0xe = 4, so this is true
            // without calling changed again.
            val routeChanged = (dirty and 0xe) == 4 || composer.changed(this)
            var extrasInitializer = composer.rememberedValue()
            if (routeChanged || extrasInitializer === empty) {
                extrasInitializer = RouteFactory5(this, 6)
                composer.updateRememberedValue(extrasInitializer)
            }
            val initializer = extrasInitializer as OneArgFunction
            ComposeSupport.startGroups(-1881406532, -740328066, composer, false)
            val context = composer.consume(LocalContext) as Context
            val owner = composer.consume(OwnerLocal.local) as LifecycleOwner
            val storeOwner = StoreOwnerLocal.current(composer)
                ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            val registry = ClassRegistries.instance
            val classChanged = ComposeSupport.changedModelClass(
                registry, ExchangeResultViewModel::class.java, composer, 5004770
            )
            var repositoryState = composer.rememberedValue()
            // The provider is consulted only on first composition or when the model class check
            // reports a change. A new route alone leaves the remembered model in place.
            if (classChanged || repositoryState === empty) {
                val factoryOwner = if (owner is HasDefaultViewModelProviderFactory) owner else null
                // The lifecycle owner must offer default creation extras and a default factory.
                // Any other owner throws with a message naming it.
                if (factoryOwner == null) {
                    val message = ComposeSupport.ownerMessage(
                        owner, " is not a androidx.lifecycle.HasDefaultViewModelProviderFactory"
                    )
                    throw IllegalArgumentException(message.toString())
                }
                val viewModelStore = storeOwner.viewModelStore
                if (viewModelStore == null) {
                    val message = ComposeSupport.storeOwnerMessage(storeOwner, " is null or have a null viewModelStore")
                    throw IllegalArgumentException(message.toString())
                }
                // The route-bound initializer is added to the owner's default extras. This is how
                // this route's accounts, summary and detail can reach the view model's creation.
                val extras = ExtrasUtils.withInitializer(factoryOwner.defaultViewModelCreationExtras, initializer)
                val component = AppComponents.fromContext(context)
                val defaultViewModelProviderFactory = factoryOwner.defaultViewModelProviderFactory
                // Builds the view model through the injected factory
                val graph = EntryPoints.get(ViewModelFactoriesEntryPoint::class.java, component) as ActivityComponent
                val keys = ActivityComponent.viewModelKeys()
                val components = ViewModelComponents(graph.primaryComponent, graph.secondaryComponent)
                val factory = HiltViewModelFactory(keys, defaultViewModelProviderFactory, components)
                val provider = ViewModelProvider(viewModelStore, factory, extras)
                val classRef = registry.classOf(ExchangeResultViewModel::class.java)
                // Without a qualified name there is no provider key, so local and anonymous
                // classes are refused.
                val name = classRef.qualifiedName
                    ?: throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
                // The key is the DefaultKey prefix plus the class's qualified name. Repeated
                // lookups in the same store therefore return the same ExchangeResultViewModel.
                repositoryState = ComposeHelpers.obtainViewModel(
                    "androidx.lifecycle.ViewModelProvider.DefaultKey:", name, provider, classRef, composer
                )
            }
            val model = repositoryState as ViewModelBase
            // Each endGroup must pair with a group opened earlier in this branch. Changing the
            // groups above means adjusting these calls too.
            composer.endGroup(false)
            composer.endGroup(false)
            EffectUtils.collectEvents((model as EventFlowHolder).events, eventHandlerState, null, composer, 64)
            composer.endGroup(false)
            val viewModel = model as ExchangeResultViewModel
            // The model's uiState is read as ExchangeResultUiState. A value of any other type
            // throws here.
            val state = ComposeSupport.collectValue(viewModel.uiState, composer) as ExchangeResultUiState
            composer.startReplaceGroup(5004770)
            val viewModelChanged = composer.changed(viewModel)
            var doneAction = composer.rememberedValue()
            // Done and activity each wrap a method of the current view model. They are rebuilt
            // only when another model instance shows up, and otherwise stay the same callbacks.
            if (viewModelChanged || doneAction === empty) {
                doneAction = BoundActionRef(
                    0, viewModel, ExchangeResultViewModel::class.java, "onDoneClick", "onDoneClick()V", 0, 3
                )
                composer.updateRememberedValue(doneAction)
            }
            val doneRef = doneAction as CallableRef
            composer.endGroup(false)
            val onClickDone = doneRef as NoArgFunction
            composer.startReplaceGroup(5004770)
            val viewModelChangedForActivity = composer.changed(viewModel)
            var activityAction = composer.rememberedValue()
            if (viewModelChangedForActivity || activityAction === empty) {
                activityAction = BoundActionRef(
                    0, viewModel, ExchangeResultViewModel::class.java, "onActivityClick", "onActivityClick()V", 0, 4
                )
                composer.updateRememberedValue(activityAction)
            }
            val activityRef = activityAction as CallableRef
            composer.endGroup(false)
            ExchangeResultComposables.content(
                state,
                onClickDone,
                activityRef as NoArgFunction,
                ModifierFactory.wrap(d.c),
                composer,
                8
            )
        }
        // When a restart scope comes back, RouteRecomposer is attached with the same changed
        // value, so this screen can recompose alone.
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.updateBlock = RouteRecomposer(this, changed, 11)
        }
    }

    override fun describeContents(): Int = 0

    /**
     * The write order is the parcel format: key, source account, target account, summary, detail.
     * CREATOR must read them back in that same order.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(key)
        parcel.writeParcelable(srcAccount, flags)
        parcel.writeParcelable(dstAccount, flags)
        parcel.writeParcelable(summary, flags)
        parcel.writeParcelable(detail, flags)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ExchangeResultRoute> = RouteParcelCreator(13) as Parcelable.Creator<ExchangeResultRoute>
    }
}
