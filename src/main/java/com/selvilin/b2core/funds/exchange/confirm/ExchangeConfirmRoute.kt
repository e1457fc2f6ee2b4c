/*
 * Shows the confirmation step of an exchange between two accounts. Content gets the navigator and
 * builds or reuses an ExchangeViewModel through a HiltViewModelFactory, with creation extras that
 * carry an initializer built from this route. It then collects the model's events and its
 * ExchangeConfirmUiState and hands the state plus back, confirm and refresh-rate actions to
 * ExchangeConfirmComposables.content. Each remembered object has its own slot and is rebuilt only
 * when the value it depends on changes, so the order of the rememberedValue reads must stay the
 * same from one composition to the next. The route is Parcelable and writes its key, both
 * accounts, amount, fee and rate in a fixed order.
 */
package com.selvilin.b2core.funds.exchange.confirm

import android.content.Context
import android.os.Parcel
import android.os.Parcelable
import androidx.compose.foundation.layout.d
import androidx.compose.ui.platform.LocalContext
import com.selvilin.b2core.presentation.Route
import unnamed.Account
import unnamed.AppComponents
import unnamed.BoundActionRef
import unnamed.BoundFunctionRef
import unnamed.CallableRef
import unnamed.ClassRegistries
import unnamed.ComposeHelpers
import unnamed.ComposeSupport
import unnamed.EffectUtils
import unnamed.EntryPoints
import unnamed.ExchangeConfirmComposables
import unnamed.ExchangeConfirmUiState
import unnamed.ExchangeViewModel
import unnamed.ExchangeRate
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
import java.math.BigDecimal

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

class ExchangeConfirmRoute(
    override val key: String,
    val sourceAccount: Account,
    val targetAccount: Account,
    @JvmField val amount: BigDecimal,
    @JvmField val fee: BigDecimal,
    @JvmField val rate: ExchangeRate
) : Route {
    /** The two accounts under the names the view model's factory (RouteFactory5 4) reads them by. */
    @JvmField val source: Account = sourceAccount
    @JvmField val target: Account = targetAccount

    override fun Content(changed: Int, composer: Composer) {
        composer.startRestartGroup(21859869)
        // This is the same skip test as the other routes: 4 when this route changed, 2 when it did
        // not, OR-ed with the caller's bits. The body is skipped only when the low two bits equal
        // 2 and the composer is skipping.
        if ((((if (composer.changed(this)) 4 else 2) or changed) and 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd()
        } else {
            val router = NavigatorLocal.current(NavigatorLocal.local, composer) as Navigator
            composer.startReplaceGroup(5004770)
            val routerChanged = composer.changed(router)
            var eventHandler = composer.rememberedValue()
            val empty = RememberMarkers.empty
            // The event handler depends only on the navigator, so a new route with the same
            // navigator keeps the old handler. The empty marker means this slot has never been
            // filled.
            if (routerChanged || eventHandler === empty) {
                eventHandler = FactorySupplier(router, 5)
                composer.updateRememberedValue(eventHandler)
            }
            val eventHandlerState = ComposeHelpers.rememberCallbackState(
                composer, false, eventHandler as NoArgFunction, composer, 5004770
            )
            val routeChanged = composer.changed(this)
            var extrasInitializer = composer.rememberedValue()
            // The initializer captures this route, so a changed route gets a new one. The view
            // model below is not rebuilt for it, because that block keys only on the model class.
            if (routeChanged || extrasInitializer === empty) {
                extrasInitializer = RouteFactory5(this, 4)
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
                registry, ExchangeViewModel::class.java, composer, 5004770
            )
            var repositoryState = composer.rememberedValue()
            // The view model is looked up only when the model class check reports a change or the
            // slot is empty. Later recompositions reuse the remembered instance without going back
            // to the provider.
            if (classChanged || repositoryState === empty) {
                val factoryOwner = if (owner is HasDefaultViewModelProviderFactory) owner else null
                // The lifecycle owner must supply default creation extras and a default factory.
                // Any other owner is rejected with a message naming it.
                if (factoryOwner == null) {
                    val message = ComposeSupport.ownerMessage(
                        owner, " is not a androidx.lifecycle.HasDefaultViewModelProviderFactory"
                    )
                    throw IllegalArgumentException(message.toString())
                }
                val viewModelStore = storeOwner.viewModelStore
                // A store owner whose viewModelStore is null is rejected. This fires before any
                // provider is built on it.
                if (viewModelStore == null) {
                    val message = ComposeSupport.storeOwnerMessage(storeOwner, " is null or have a null viewModelStore")
                    throw IllegalArgumentException(message.toString())
                }
                // The default extras are extended with the route-bound initializer. This is how
                // the amount, fee, rate and accounts of this route can reach the factory.
                val extras = ExtrasUtils.withInitializer(factoryOwner.defaultViewModelCreationExtras, initializer)
                val component = AppComponents.fromContext(context)
                val defaultViewModelProviderFactory = factoryOwner.defaultViewModelProviderFactory
                // Builds the view model through the injected factory
                val graph = EntryPoints.get(ViewModelFactoriesEntryPoint::class.java, component) as ActivityComponent
                val keys = ActivityComponent.viewModelKeys()
                val components = ViewModelComponents(graph.primaryComponent, graph.secondaryComponent)
                // The Hilt factory gets the view-model keys, the owner's default factory and the
                // two graph components. Classes outside those keys can then still fall back to the
                // default factory.
                val factory = HiltViewModelFactory(keys, defaultViewModelProviderFactory, components)
                val provider = ViewModelProvider(viewModelStore, factory, extras)
                val classRef = registry.classOf(ExchangeViewModel::class.java)
                // A class without a qualified name cannot form the provider key, so local and
                // anonymous classes are refused.
                val name = classRef.qualifiedName
                    ?: throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
                // The provider key is the DefaultKey prefix followed by the qualified class name.
                // Every lookup of ExchangeViewModel in this store therefore resolves to the same
                // instance.
                repositoryState = ComposeHelpers.obtainViewModel(
                    "androidx.lifecycle.ViewModelProvider.DefaultKey:", name, provider, classRef, composer
                )
            }
            val model = repositoryState as ViewModelBase
            // These endGroup calls have to match the groups opened earlier in this branch. Adding
            // or removing a group above without adjusting them leaves the composition unbalanced.
            composer.endGroup(false)
            composer.endGroup(false)
            // One-off events from the model go to the remembered handler state. They are collected
            // before the UI state is read.
            EffectUtils.collectEvents((model as EventFlowHolder).events, eventHandlerState, null, composer, 64)
            composer.endGroup(false)
            val viewModel = model as ExchangeViewModel
            // The flow's current value is read as ExchangeConfirmUiState. A value of another type
            // would throw here.
            val state = ComposeSupport.collectValue(viewModel.getStateFlow(), composer) as ExchangeConfirmUiState
            composer.startReplaceGroup(5004770)
            val routerChangedForBack = composer.changed(router)
            var backAction = composer.rememberedValue()
            if (routerChangedForBack || backAction === empty) {
                // Back is a bound reference to Navigator.pop, rebuilt only when the navigator
                // changes.
                backAction = BoundFunctionRef(0, router, Navigator::class.java, "pop", "pop()Z", 8, 9)
                composer.updateRememberedValue(backAction)
            }
            val onClickBack = backAction as NoArgFunction
            composer.endGroup(false)
            composer.startReplaceGroup(5004770)
            val viewModelChanged = composer.changed(viewModel)
            var confirmAction = composer.rememberedValue()
            // Confirm and refresh each wrap a method of the current view model. They are rebuilt
            // only when a different model instance appears, so the content receives stable
            // callbacks otherwise.
            if (viewModelChanged || confirmAction === empty) {
                confirmAction = BoundActionRef(
                    0, viewModel, ExchangeViewModel::class.java, "onConfirmClick", "onConfirmClick()V", 0, 1
                )
                composer.updateRememberedValue(confirmAction)
            }
            val confirmRef = confirmAction as CallableRef
            composer.endGroup(false)
            val onClickConfirm = confirmRef as NoArgFunction
            composer.startReplaceGroup(5004770)
            val viewModelChangedForRefresh = composer.changed(viewModel)
            var refreshAction = composer.rememberedValue()
            if (viewModelChangedForRefresh || refreshAction === empty) {
                refreshAction = BoundActionRef(
                    0, viewModel, ExchangeViewModel::class.java, "onRefreshRate", "onRefreshRate()V", 0, 2
                )
                composer.updateRememberedValue(refreshAction)
            }
            val refreshRef = refreshAction as CallableRef
            composer.endGroup(false)
            ExchangeConfirmComposables.content(
                state,
                onClickBack,
                onClickConfirm,
                refreshRef as NoArgFunction,
                ModifierFactory.wrap(d.c),
                composer,
                0
            )
        }
        // When a restart scope comes back, RouteRecomposer is attached with this route and the
        // original changed value, so the screen can be recomposed on its own.
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.updateBlock = RouteRecomposer(this, changed, 10)
        }
    }

    override fun describeContents(): Int = 0

    /**
     * The write order is the parcel format that CREATOR reads back. Source and target here are the
     * same objects the source and target fields expose.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(key)
        parcel.writeParcelable(sourceAccount, flags)
        parcel.writeParcelable(targetAccount, flags)
        // Amount and fee go through Java serialization, not a Parcelable form. A reader must use
        // the matching serializable read for both values, in this position.
        parcel.writeSerializable(amount)
        parcel.writeSerializable(fee)
        parcel.writeParcelable(rate, flags)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ExchangeConfirmRoute> = RouteParcelCreator(11) as Parcelable.Creator<ExchangeConfirmRoute>
    }
}
