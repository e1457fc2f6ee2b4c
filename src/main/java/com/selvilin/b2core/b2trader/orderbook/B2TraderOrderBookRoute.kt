/*
 * Shows the order book screen for a navigation route. Content reads the current navigator and gets
 * an OrderBookViewModel through a Hilt factory tied to the surrounding ViewModelStoreOwner. It
 * collects the view model's UI state and passes it to OrderBookScreen, together with a reload
 * action bound to the view model and a back action bound to the navigator's pop. Remembered slots
 * keep the creation callback and both actions stable across recompositions until the route, view
 * model or navigator they came from changes. writeToParcel stores the key and parameters so
 * CREATOR can rebuild the route.
 */
package com.selvilin.b2core.b2trader.orderbook

import android.content.Context
import android.os.Parcel
import android.os.Parcelable

import androidx.compose.foundation.layout.d
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner

import com.selvilin.b2core.presentation.Route

import unnamed.BoundActionReference
import unnamed.BoundPredicateReference
import unnamed.ClassResolvers
import unnamed.ComposeHelpers
import unnamed.ComposeViewModels
import unnamed.Composer
import unnamed.ContextLookup
import unnamed.ExtrasHelper
import unnamed.FunctionReference
import unnamed.ModifierFactory
import unnamed.NavigatorLocals
import unnamed.NoArgCallback
import unnamed.OrderBookParams
import unnamed.OrderBookScreenKt
import unnamed.OrderBookUiState
import unnamed.OrderBookViewModel
import unnamed.RememberSentinel
import unnamed.RestartLambda
import unnamed.RouteLambda
import unnamed.RouteParcelCreator
import unnamed.SingleArgCallback
import unnamed.ViewModelOwnerLocal

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import unnamed.ActivityComponent
import unnamed.EntryPoints
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory
import unnamed.TradingDataRepository
import unnamed.ViewModelFactoriesEntryPoint
import cafe.adriel.voyager.navigator.Navigator
import androidx.lifecycle.LifecycleOwner

class B2TraderOrderBookRoute(
    override val key: String,
    @JvmField val params: OrderBookParams,
) : Route {

    override fun Content(changed: Int, composer: Composer) {
        composer.beginRestartGroup(-739010549)
        // The route contributes 4 when it compares as changed and 2 when it does not, and this is
        // merged with the caller's flags. With changed = 0 and an unchanged route, dirty is 2, and
        // 2 and 3 is 2, so the body may be skipped. A changed route gives 4, and 4 and 3 is 0,
        // which forces the body to run.
        val dirty = (if (composer.hasChanged(this)) 4 else 2) or changed
        if ((dirty and 3) == 2 && composer.isSkipping()) {
            composer.skipRestOfGroup()
        } else {
            val navigator = NavigatorLocals.current(NavigatorLocals.localNavigator, composer) as Navigator
            composer.beginReplaceGroup(5004770)
            // For dirty = 4, 4 and 0xe is 4, so the remembered creation callback is rebuilt for
            // the new route. On first composition the slot holds the EMPTY sentinel, so the
            // callback is built then as well.
            val invalid = (dirty and 0xe) == 4 || composer.hasChanged(this)
            var extrasCallback = composer.readRememberedValue()
            val empty = RememberSentinel.EMPTY
            if (invalid || extrasCallback === empty) {
                extrasCallback = RouteLambda(this, 4)
                composer.writeRememberedValue(extrasCallback)
            }
            val creationCallback = extrasCallback as SingleArgCallback
            composer.closeGroup(false)
            composer.beginReplaceableGroup(-789930090)
            val context = composer.readLocal(LocalContext) as Context
            val lifecycleOwner =
                composer.readLocal(LocalLifecycleOwner) as LifecycleOwner
            val storeOwner = ViewModelOwnerLocal.current(composer)
                ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            val classResolver = ClassResolvers.DEFAULT
            val classChanged =
                ComposeHelpers.classChangedInGroup(classResolver, OrderBookViewModel::class.java, composer, 322914391)
            var viewModelInstance = composer.readRememberedValue()
            // The lookup runs only on first composition or when the class check reports a change.
            // Otherwise the instance already remembered in the slot is reused.
            if (classChanged || viewModelInstance === empty) {
                // Builds the Hilt view model provider for the current ViewModelStoreOwner.
                val factoryProvider = lifecycleOwner as? HasDefaultViewModelProviderFactory
                    ?: throw IllegalArgumentException(
                        ComposeHelpers.describe(
                            lifecycleOwner,
                            " is not a androidx.lifecycle.HasDefaultViewModelProviderFactory"
                        )
                    )
                // Together with the cast above, this stops the lookup with
                // IllegalArgumentException if the lifecycle owner has no default factory or the
                // store owner has a null store.
                val viewModelStore = storeOwner.viewModelStore
                    ?: throw IllegalArgumentException(
                        ComposeHelpers.describeOwner(storeOwner, " is null or have a null viewModelStore")
                    )
                val extras = ExtrasHelper.withCallback(factoryProvider.defaultViewModelCreationExtras, creationCallback)
                val host = ContextLookup.findHost(context)
                val defaultFactory = factoryProvider.defaultViewModelProviderFactory
                val component = EntryPoints.get(ViewModelFactoriesEntryPoint::class.java, host) as ActivityComponent
                val keys = ActivityComponent.viewModelKeys()
                val componentBuilder = TradingDataRepository(component.rootComponent, component.retainedComponent)
                val factory = HiltViewModelFactory(keys, defaultFactory, componentBuilder)
                val provider = ViewModelProvider(viewModelStore, factory, extras)
                val viewModelClass = classResolver.kotlinClass(OrderBookViewModel::class.java)
                // A class without a qualified name cannot supply the name used for the lookup, so
                // local and anonymous classes are rejected.
                val className = viewModelClass.qualifiedName
                    ?: throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
                viewModelInstance = ComposeViewModels.getOrCreate(
                    "androidx.lifecycle.ViewModelProvider.DefaultKey:",
                    className,
                    provider,
                    viewModelClass,
                    composer
                )
            }
            // These close the groups opened before the lookup. Begin and close calls must stay
            // paired, or the composer's groups get out of step.
            composer.closeGroup(false)
            composer.closeGroup(false)
            val viewModel = viewModelInstance as OrderBookViewModel
            // Each new emission of uiState recomposes this route. The cast to OrderBookUiState
            // fails at once on any other value.
            val state = ComposeHelpers.collectState(viewModel.uiState, composer).value as OrderBookUiState
            composer.beginReplaceGroup(5004770)
            // The reload reference is keyed on the view model instance, so only a new instance
            // gets a new reference.
            val viewModelChanged = composer.hasChanged(viewModel)
            var reloadRef = composer.readRememberedValue()
            if (viewModelChanged || reloadRef === empty) {
                val reference =
                    BoundActionReference(0, viewModel, OrderBookViewModel::class.java, "reload", "reload()V", 0, 20)
                composer.writeRememberedValue(reference)
                reloadRef = reference
            }
            val reload = reloadRef as FunctionReference
            composer.closeGroup(false)
            val onReload = reload as NoArgCallback
            composer.beginReplaceGroup(5004770)
            val navigatorChanged = composer.hasChanged(navigator)
            var popRef = composer.readRememberedValue()
            // The pop reference is rebuilt only when the navigator changes.
            if (navigatorChanged || popRef === empty) {
                val reference = BoundPredicateReference(0, navigator, Navigator::class.java, "pop", "pop()Z", 8, 8)
                composer.writeRememberedValue(reference)
                popRef = reference
            }
            val onBack = popRef as NoArgCallback
            composer.closeGroup(false)
            OrderBookScreenKt.OrderBookScreen(state, onReload, onBack, ModifierFactory.of(d.c), composer, 0)
        }
        val scope = composer.finishRestartGroup()
        if (scope != null) {
            // Recomposition of this scope reruns Content with the original changed flags.
            scope.updateBlock = RestartLambda(this, changed, 27)
        }
    }

    override fun describeContents(): Int = 0

    /**
     * The key is written first and the parameters second, and CREATOR must read them back in that
     * order.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(key)
        parcel.writeParcelable(params, flags)
    }

    companion object {
        @Suppress("unused", "UNCHECKED_CAST")
        @JvmField
        val CREATOR: Parcelable.Creator<B2TraderOrderBookRoute> =
            RouteParcelCreator(27) as Parcelable.Creator<B2TraderOrderBookRoute>
    }
}
