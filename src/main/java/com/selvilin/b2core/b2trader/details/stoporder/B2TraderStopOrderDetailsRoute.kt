package com.selvilin.b2core.b2trader.details.stoporder

import android.os.Parcel
import android.os.Parcelable
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.a
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.metagold.tradingroom.R
import com.selvilin.b2core.presentation.Route
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory
import kotlin.reflect.KClass
import kotlinx.coroutines.flow.StateFlow
import kotlinx.datetime.toKotlinInstant
import unnamed.CoroutineLauncher
import unnamed.InitialLoadJob
import unnamed.ScopeProvider
import unnamed.ActivityComponent
import unnamed.Composer
import unnamed.ComposeStateCollector as StateCollector
import unnamed.ContextUtils
import unnamed.CreationExtrasHelper
import unnamed.EntryPoints
import unnamed.ExchangeInfoKt
import unnamed.LoadStatus
import unnamed.LocalFactoryOwner
import unnamed.LocalProviders
import unnamed.OrderDetailsInfoLambda
import unnamed.OrderDetailsLambda
import unnamed.RefreshViewModel
import unnamed.RouteLambda
import unnamed.StopOrderDetailsParams
import unnamed.StopOrderDetailsState
import unnamed.StoreOwnerLocal
import unnamed.TradingDataRepository
import unnamed.ViewModelFactoriesEntryPoint

/**
 * Route of the stop order details screen, built by StateUpdater2 from the details' parameters; RouteLambda 26 builds
 * its view model from them.
 */
class B2TraderStopOrderDetailsRoute(override val key: String, @JvmField val details: StopOrderDetailsParams) : Route {

    /**
     * The stop order's details: its view model (RefreshViewModel, RouteLambda 26's through the stop order host) loads the
     * order when the screen first shows (its first load, InitialLoadJob: SessionRefreshTask); progress until
     * it is loaded, then the order's market, its order block (side, type, time in force, status: OrderDetailsLambda), its
     * stop and limit prices and amount, and its info block (id, created at: OrderDetailsInfoLambda).
     */
    @Composable
    override fun Content() {
        val creationCallback = remember(this) { RouteLambda(this, 26) }
        val viewModel = routeViewModel(this, creationCallback, RefreshViewModel::class)
        // The first load as ActionFunctionReference 7 launches it (that file stays out of this build).
        remember(viewModel) { CoroutineLauncher.launch(ScopeProvider.scopeOf(viewModel), null, 0, InitialLoadJob(viewModel, null), 3) }
        @Suppress("UNCHECKED_CAST")
        val state = StateCollector.collect(viewModel.stateFlow() as StateFlow<Any?>).value as StopOrderDetailsState
        val scope = rememberCoroutineScope()
        val composer = Composer.of(currentComposer)
        val clipboard = composer.consume(LocalProviders.clipboard)
        val order = state.order
        LayoutNode.emitContainer(composer, "Column", a.a(Modifier, "StopOrderDetails")) {
            if (state.loadingState == LoadStatus.LOADING || order == null) {
                LayoutNode.emit(composer, "Progress", a.a(Modifier, "StopOrderDetailsLoading"), null)
            } else {
                LayoutNode.emit(composer, "Text", a.a(Modifier, "StopOrderDetailsMarket"), order.marketDisplayName ?: order.marketId)
                OrderDetailsLambda(order.side, order.orderType, order.timeInForce, order.status).invoke(composer, 0)
                ExchangeInfoKt.labeledRowRes(R.string.b2trader_tab_card_label_stop_price, order.activationPrice?.toPlainString(),
                    "StopOrderDetailsStopPrice", null, null, 0L, null, composer, 384, 248)
                ExchangeInfoKt.labeledRowRes(R.string.b2trader_tab_card_label_limit_price, order.requestedPrice?.toPlainString(),
                    "StopOrderDetailsLimitPrice", null, null, 0L, null, composer, 384, 248)
                ExchangeInfoKt.labeledRowRes(R.string.b2trader_tab_card_label_amount, order.requestedAmount?.toPlainString(),
                    "StopOrderDetailsAmount", null, null, 0L, null, composer, 384, 248)
                OrderDetailsInfoLambda(order.stopLoss, scope, order.orderId, clipboard, order.createdAt?.instant?.toKotlinInstant(), true, null)
                    .invoke(composer, 0)
            }
        }
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(key)
        parcel.writeParcelable(details, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<B2TraderStopOrderDetailsRoute> {
        override fun createFromParcel(parcel: Parcel): B2TraderStopOrderDetailsRoute {
            @Suppress("DEPRECATION")
            return B2TraderStopOrderDetailsRoute(parcel.readString()!!, parcel.readParcelable<StopOrderDetailsParams>(B2TraderStopOrderDetailsRoute::class.java.classLoader)!!)
        }

        override fun newArray(size: Int): Array<B2TraderStopOrderDetailsRoute?> {
            return arrayOfNulls(size)
        }
    }
}

/**
 * A route's Hilt view model: the creation extras carry the route's callback to the activity component's factory
 * (over TradingDataRepository), and the view model lives in the store owner under the default key of its class.
 */
@Composable
internal fun <T : ViewModel> routeViewModel(route: Route, creationCallback: (Nothing) -> Any?, viewModelClass: KClass<T>): T {
    val context = LocalContext.current
    val factoryOwner = LocalFactoryOwner.current
    val storeOwner = StoreOwnerLocal.current
        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
    return remember(route) {
        val owner = factoryOwner as HasDefaultViewModelProviderFactory
        val extras = CreationExtrasHelper.withCallback(owner.defaultViewModelCreationExtras, creationCallback)
        val component = EntryPoints.get(ViewModelFactoriesEntryPoint::class.java, ContextUtils.unwrap(context)) as ActivityComponent
        val factory = HiltViewModelFactory(ActivityComponent.viewModelKeys(), owner.defaultViewModelProviderFactory,
            TradingDataRepository(component.appComponent, component.retainedComponent))
        ViewModelProvider(storeOwner.viewModelStore, factory, extras)
            .get("androidx.lifecycle.ViewModelProvider.DefaultKey:" + viewModelClass.qualifiedName, viewModelClass)
    }
}
