/*
 * Shows an open position's details as a Compose route. Content draws only when the parcelled
 * parameters are an OpenPosition. It builds the view model through a creation callback that is
 * remembered for each route, collects its OpenPositionState, and emits a column that holds either
 * a progress node or the market name and one labeled row per field. Two row helpers share the
 * layout: one resolves a string resource label, and the other takes a label that is already
 * formatted. Parcelling writes the parameters and then the key, and the creator reads them back in
 * that order.
 */
package com.selvilin.b2core.b2trader.positions.details

import android.os.Parcel
import android.os.Parcelable
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.platform.a
import com.metagold.tradingroom.R
import com.selvilin.b2core.presentation.Route
import com.selvilin.b2core.b2trader.details.stoporder.routeViewModel
import kotlinx.coroutines.flow.StateFlow
import unnamed.BaseParcelable
import unnamed.ColoredValue
import unnamed.ErrorUtilsKt
import unnamed.Composer
import unnamed.ComposeStateCollector as StateCollector
import unnamed.ExchangeInfoKt
import unnamed.LoadStatus
import unnamed.OpenPosition
import unnamed.OpenPositionState
import unnamed.OpenPositionsViewModel
import unnamed.PositionDetailsStateMapper

/**
 * Route of the position details screen, built by RouteInitializer from its request.
 */
class B2TraderPositionDetailsRoute(@JvmField val parameters: BaseParcelable, override val key: String) : Route {

    /**
     * An open position's details: its view model (OpenPositionsViewModel, PositionDetailsStateMapper 1's over the
     * position details' factory) follows the position from the hub; progress until it has come, then the market, the
     * position's id and side, its dates, prices, size and PnL (the amounts' labels in the market's quote currency). A
     * closed position's details (ProductTradesViewModel, mapper 0) are not in this build.
     */
    @Composable
    override fun Content() {
        // For any other BaseParcelable the screen stays empty, and no view model is created.
        if (parameters !is OpenPosition) return
        // This is keyed on the route instance, so the callback is built once for each route and
        // not on every recomposition.
        val creationCallback = remember(this) { PositionDetailsStateMapper(this, 1) }
        val viewModel = routeViewModel(this, creationCallback, OpenPositionsViewModel::class)
        @Suppress("UNCHECKED_CAST")
        val state = StateCollector.collect(viewModel.mutableState as StateFlow<Any?>).value as OpenPositionState
        val composer = Composer.of(currentComposer)
        LayoutNode.emitContainer(composer, "Column", a.a(Modifier, "PositionDetails")) {
            // Only LOADING shows the progress node. Every other status draws the fields, and any
            // null values are passed to the rows as they are.
            if (state.status == LoadStatus.LOADING) {
                LayoutNode.emit(composer, "Progress", a.a(Modifier, "PositionDetailsLoading"), null)
            } else {
                LayoutNode.emit(composer, "Text", a.a(Modifier, "PositionDetailsMarket"), state.symbol)
                row(R.string.b2trader_position_details_info_entry_position_id, state.positionId, "PositionDetailsId", composer)
                // The side is nullable, so the row gets the enum constant's name or null.
                row(R.string.b2trader_position_details_info_entry_side, state.side?.name, "PositionDetailsSide", composer)
                row(R.string.b2trader_position_details_info_entry_open_date, state.swap, "PositionDetailsOpenDate", composer)
                row(R.string.b2trader_position_details_info_entry_update_date, state.commission, "PositionDetailsUpdateDate", composer)
                row(R.string.b2trader_position_details_info_entry_open_price, state.openPrice, "PositionDetailsOpenPrice", composer)
                row(R.string.b2trader_position_details_info_entry_current_price, state.currentPrice, "PositionDetailsCurrentPrice", composer)
                row(R.string.b2trader_position_details_info_entry_size_lot, state.volume, "PositionDetailsSize", composer)
                // The label resource is formatted with the currency as its one argument, so the
                // total PnL label names the quote currency.
                row(ErrorUtilsKt.getFormattedString(R.string.b2trader_position_details_info_entry_unrealized_pnl_total, arrayOf(state.currency), composer),
                    state.usdPriceValue.shown(), "PositionDetailsPnlTotal", composer)
                // The percent rows use the resource overload, so their labels carry no currency.
                row(R.string.b2trader_position_details_info_entry_unrealized_pnl_total_percent, state.pipsPriceValue.shown(), "PositionDetailsPnlTotalPercent", composer)
                row(ErrorUtilsKt.getFormattedString(R.string.b2trader_position_details_info_entry_unrealized_pnl_day, arrayOf(state.currency), composer),
                    state.usdFloatingProfitLossValue.shown(), "PositionDetailsPnlDay", composer)
                row(R.string.b2trader_position_details_info_entry_unrealized_pnl_day_percent, state.pipsFloatingPriceValue.shown(), "PositionDetailsPnlDayPercent", composer)
            }
        }
    }

    /**
     * This is a null-safe chain: a missing ColoredValue or missing text gives null instead of
     * throwing. Only the text is kept, not the colour.
     */
    private fun ColoredValue?.shown(): String? = this?.text?.text

    /**
     * The label is resolved from a resource id, and every row passes the same fixed trailing
     * arguments.
     */
    private fun row(label: Int, value: String?, tag: String, composer: Composer) =
        ExchangeInfoKt.labeledRowRes(label, value, tag, null, null, 0L, null, composer, 384, 248)

    /** A row whose label is already formatted (the PnL amounts' labels carry the currency, as PositionDetailsKt's). */
    private fun row(label: String, value: String?, tag: String, composer: Composer) =
        ExchangeInfoKt.labeledRow(label, value, tag, null, null, 0L, false, null, null, null, composer, 384, 1016)

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // writeParcelable also records the concrete class, so readParcelable can rebuild the same
        // subtype, such as OpenPosition.
        parcel.writeParcelable(parameters, flags)
        parcel.writeString(key)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<B2TraderPositionDetailsRoute> {
        override fun createFromParcel(parcel: Parcel): B2TraderPositionDetailsRoute {
            // This uses the deprecated readParcelable overload that takes a ClassLoader, which is
            // this class's loader. The `!!` throws if null was parcelled.
            @Suppress("DEPRECATION")
            return B2TraderPositionDetailsRoute(parcel.readParcelable<BaseParcelable>(B2TraderPositionDetailsRoute::class.java.classLoader)!!, parcel.readString()!!)
        }

        /**
         * This gives an array of nulls of the requested size.
         */
        override fun newArray(size: Int): Array<B2TraderPositionDetailsRoute?> {
            return arrayOfNulls(size)
        }
    }
}
