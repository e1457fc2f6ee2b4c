/*
 * Opens the margin parameters screen as a Compose route. Content gets a view model scoped to this
 * route, collects its state and passes it to the drawing composable. The route parcels as the
 * params' string value and then its key, and CREATOR reads them back in that same order.
 */
package com.selvilin.b2core.b2trader.margin

import android.os.Parcel
import android.os.Parcelable
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import com.selvilin.b2core.b2trader.details.stoporder.routeViewModel
import com.selvilin.b2core.presentation.Route
import kotlinx.coroutines.flow.StateFlow
import unnamed.ComposeStateCollector as StateCollector
import unnamed.Composer
import unnamed.LoadingStateParams
import unnamed.MarginParams
import unnamed.MarginParamsScope
import unnamed.MarginParamsViewModel
import unnamed.RouteFactory2
import unnamed.TradingScreenComposables

/**
 * Route of the margin parameters screen, built by RouteInitializer from its request.
 */
class B2TraderMarginParamsRoute(@JvmField val params: MarginParams, override val key: String) : Route {

    @Composable
    override fun Content() {
        // The view model (RouteFactory2 19 over the margin scope) holds a LoadingStateParams, which
        // TradingScreenComposables.MarginParamsContent draws.
        val viewModel = routeViewModel(this, { scope: MarginParamsScope -> RouteFactory2(this, 19).invoke(scope) }, MarginParamsViewModel::class)
        // Both casts are unchecked, so a state of any type other than LoadingStateParams throws
        // ClassCastException while composing.
        @Suppress("UNCHECKED_CAST")
        val state = StateCollector.collect(viewModel.stateHolder.mutableState as StateFlow<Any?>).value as LoadingStateParams
        // The Modifier is passed unchanged, and the last argument is always 0.
        TradingScreenComposables.MarginParamsContent(state, Modifier, Composer.of(currentComposer), 0)
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Only params.value is written, and the creator rebuilds MarginParams from that one
        // string.
        parcel.writeString(params.value)
        parcel.writeString(key)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<B2TraderMarginParamsRoute> {
        override fun createFromParcel(parcel: Parcel): B2TraderMarginParamsRoute {
            // The values are read in the order they were written: the params value first, then the
            // key. Either `!!` throws if that string was written as null.
            return B2TraderMarginParamsRoute(MarginParams(parcel.readString()!!), parcel.readString()!!)
        }

        /**
         * This gives an array of nulls of the requested size, which is what Parcelable arrays
         * need.
         */
        override fun newArray(size: Int): Array<B2TraderMarginParamsRoute?> {
            return arrayOfNulls(size)
        }
    }
}
