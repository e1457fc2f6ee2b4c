package com.selvilin.b2core.b2trader.positions.close

import android.os.Parcel
import android.os.Parcelable
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.Navigator
import cafe.adriel.voyager.navigator.currentOrThrow
import com.selvilin.b2core.b2trader.details.stoporder.routeViewModel
import com.selvilin.b2core.presentation.Route
import kotlinx.coroutines.flow.StateFlow
import unnamed.B2TraderClosePosition
import unnamed.ClosePositionParams
import unnamed.ClosePositionStateFlow
import unnamed.ClosePositionViewModel
import unnamed.ComposeSectionsKt
import unnamed.ComposeStateCollector as StateCollector
import unnamed.Composer
import unnamed.RouteFactory2
import unnamed.navigationResults

/**
 * Route of the close-position screen, built by RouteInitializer from its request.
 */
class B2TraderClosePositionRoute(val request: ClosePositionParams, override val key: String) : Route {

    /**
     * The request as the graph's view model builder reads it (RouteFactory2 17: `parameters.request`): the close request
     * RouteInitializer 17 opened the route from.
     */
    @JvmField val parameters: B2TraderClosePosition = B2TraderClosePosition(request)

    /**
     * The close-position sheet (ComposeSectionsKt.PositionSection): its view model (RouteFactory2 17's) loads the
     * position when the screen first shows; progress, then the position's market, size, prices and PnL with the size
     * to close in lots and in percent, and the confirm button, which closes that much of the position and leaves (the
     * terminal below gets the close, PositionClosing, as its result); an error with its retry where the position is
     * not open. The sheet's dismiss leaves too.
     */
    @Composable
    override fun Content() {
        val navigator = LocalNavigator.currentOrThrow
        val creationCallback = remember(this) { RouteFactory2(this, 17) }
        val viewModel = routeViewModel(this, creationCallback, ClosePositionViewModel::class)
        remember(viewModel) { viewModel.load() }
        @Suppress("UNCHECKED_CAST")
        val state = StateCollector.collect(viewModel.stateFlow() as StateFlow<Any?>).value as ClosePositionStateFlow
        ComposeSectionsKt.PositionSection(state, { navigator.pop() }, viewModel::load, { viewModel.onConfirmClick { closed(navigator, viewModel) } },
            viewModel::onSizeChange, viewModel::onPercentChange, null, null, Composer.of(currentComposer), 0)
    }

    /** The close done: the screen below (the terminal) gets the close as its result, and the sheet leaves. */
    private fun closed(navigator: Navigator, viewModel: ClosePositionViewModel) {
        val below = navigator.items.getOrNull(navigator.items.size - 2)
        val closed = viewModel.closed
        if (below != null && closed != null) navigationResults(navigator.rootNavigator()).setResult(below.key, closed)
        navigator.pop()
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeValue(request)
        parcel.writeString(key)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<B2TraderClosePositionRoute> {
        override fun createFromParcel(parcel: Parcel): B2TraderClosePositionRoute {
            return B2TraderClosePositionRoute(parcel.readValue(B2TraderClosePositionRoute::class.java.classLoader) as ClosePositionParams, parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<B2TraderClosePositionRoute?> {
            return arrayOfNulls(size)
        }
    }
}
