/*
 * Exposes the market chart settings screen as a parcelable navigation route. When composed, it
 * pulls a MarketChartSettingsViewModel from the current view model store through a Hilt factory.
 * It forwards the model's one-off events to a remembered handler and draws the screen from the
 * model's state, binding each user action to a model method. Only the key travels through a
 * Parcel.
 */
package com.selvilin.b2core.b2trader.chart.settings

import android.os.Parcel
import android.os.Parcelable
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.hilt.navigation.HiltViewModelFactory
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import com.selvilin.b2core.presentation.Route
import unnamed.CollectEvents
import unnamed.MarketChartSettingsScreen
import unnamed.MarketChartSettingsViewModel
import unnamed.rememberEventHandler

class B2TraderMarketChartSettingsRoute(
    override val key: String
) : Route {

    /**
     * Needs a ViewModelStoreOwner in composition and a lifecycle owner that supplies a default
     * factory; if either is missing, an exception is thrown before anything is drawn.
     */
    @Composable
    override fun content() {
        val eventHandler = rememberEventHandler()
        val context = LocalContext.current
        val lifecycleOwner = LocalLifecycleOwner.current
        val viewModelStoreOwner = checkNotNull(LocalViewModelStoreOwner.current) {
            "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
        }

        // Hilt view model from the current store, built with the lifecycle owner's default factory and extras
        val viewModel = remember(MarketChartSettingsViewModel::class) {
            // The remember key is a constant class literal, so this block runs once for this call
            // site; ViewModelProvider returns the instance already held by the store if there is
            // one, so recompositions share one model.
            val factoryOwner = requireNotNull(lifecycleOwner as? HasDefaultViewModelProviderFactory) {
                "$lifecycleOwner is not a androidx.lifecycle.HasDefaultViewModelProviderFactory"
            }
            val viewModelStore = requireNotNull(viewModelStoreOwner.viewModelStore) {
                "$viewModelStoreOwner is null or have a null viewModelStore"
            }
            val factory = HiltViewModelFactory(context, factoryOwner.defaultViewModelProviderFactory)
            ViewModelProvider(
                viewModelStore,
                factory,
                factoryOwner.defaultViewModelCreationExtras
            )[MarketChartSettingsViewModel::class]
        }
        CollectEvents(viewModel.events, eventHandler, null)
        // collectAsState subscribes to the state flow, so each emission recomposes the screen with
        // the new value.
        val state = viewModel.state.collectAsState().value

        MarketChartSettingsScreen(
            state = state,
            onBackClick = viewModel::onBackClick,
            onSaveClick = viewModel::onSaveClick,
            onChangePnlVisibilityClick = viewModel::onChangePnlVisibilityClick,
            onChangeOrdersAndTriggersVisibilityClick = viewModel::onChangeOrdersAndTriggersVisibilityClick,
            onChangeExecutedOrdersVisibilityClick = viewModel::onChangeExecutedOrdersVisibilityClick,
            modifier = Modifier.fillMaxSize(),
        )
    }

    /**
     * No file descriptors are written, hence zero.
     */
    override fun describeContents(): Int = 0

    /**
     * Only the key is written, because the view model is rebuilt from the store rather than from
     * the parcel; the CREATOR must read back exactly one string.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(key)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<B2TraderMarketChartSettingsRoute> =
            object : Parcelable.Creator<B2TraderMarketChartSettingsRoute> {
                // A null string here, such as from a parcel not written by writeToParcel above,
                // throws a NullPointerException through the !! operator.
                override fun createFromParcel(source: Parcel): B2TraderMarketChartSettingsRoute =
                    B2TraderMarketChartSettingsRoute(
                        key = source.readString()!!
                    )

                override fun newArray(size: Int): Array<B2TraderMarketChartSettingsRoute?> =
                    arrayOfNulls(size)
            }
    }
}
