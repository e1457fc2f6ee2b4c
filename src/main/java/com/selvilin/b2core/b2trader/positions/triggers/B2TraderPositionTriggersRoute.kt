package com.selvilin.b2core.b2trader.positions.triggers

import android.os.Parcel
import android.os.Parcelable
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.platform.testTag
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.currentOrThrow
import com.metagold.tradingroom.R
import com.selvilin.b2core.b2trader.details.stoporder.routeViewModel
import com.selvilin.b2core.presentation.Route
import kotlinx.coroutines.flow.StateFlow
import unnamed.ButtonComposables
import unnamed.ComposeStateCollector as StateCollector
import unnamed.Composer
import unnamed.FieldNode
import unnamed.PriceTriggersPresenter
import unnamed.RouteLambda
import unnamed.ScreenContent
import unnamed.TriggersParams
import unnamed.TriggersSaved
import unnamed.TriggersState
import unnamed.Ug3

/**
 * Route of the position triggers screen, built by RouteInitializer from its request.
 */
class B2TraderPositionTriggersRoute(val request: TriggersParams, override val key: String) : Route {

    /** The request under the name the graph's view model builder reads it by. */
    @JvmField val parameters: TriggersParams = request

    /**
     * The position's triggers: its view model (PriceTriggersPresenter, RouteLambda 17's over the triggers' factory)
     * follows the position and its market; the screen's top bar (ScreenContent 9: the triggers' title, back), the
     * take-profit and the stop-loss price (the position's own at first), each with its helper text (the allowed range
     * from the position's open price), and the save button, which sets both on the position (the presenter's
     * loadDetails) and leaves once they are saved; a refused save shows the error.
     */
    @Composable
    override fun Content() {
        val navigator = LocalNavigator.currentOrThrow
        val creationCallback = remember(this) { RouteLambda(this, 17) }
        val viewModel = routeViewModel(this, creationCallback, PriceTriggersPresenter::class)
        val failed = remember(viewModel) { mutableStateOf(false) }
        LaunchedEffect(viewModel) {
            viewModel.events.collect { if (it == TriggersSaved) navigator.pop() else failed.value = true }
        }
        @Suppress("UNCHECKED_CAST")
        val state = StateCollector.collect(viewModel.observeState() as StateFlow<Any?>).value as TriggersState
        val takeProfit = remember(viewModel) { mutableStateOf(request.args.takeProfit ?: "") }
        val stopLoss = remember(viewModel) { mutableStateOf(request.args.stopLoss ?: "") }
        val composer = Composer.of(currentComposer)
        ScreenContent(9) { navigator.pop() }.invoke(composer, 0)
        price("TriggersTakeProfitPrice", R.string.b2trader_tab_card_label_take_profit, takeProfit.value,
            state.triggerState.takeProfitHelperText, composer) { takeProfit.value = it; viewModel.onTakeProfitChange(it) }
        price("TriggersStopLossPrice", R.string.b2trader_tab_card_label_stop_loss, stopLoss.value,
            state.triggerState.stopLossHelperText, composer) { stopLoss.value = it; viewModel.onStopLossChange(it) }
        if (failed.value) LayoutNode.emit(composer, "Error", null, Ug3.c(R.string.b2trader_common_error_message, composer))
        ButtonComposables.Button("TriggersSaveButton", { failed.value = false; viewModel.onSaveClick() },
            Ug3.c(R.string.common_save, composer), null, 0, 0, !state.isSaving, state.isSaving, 0, composer, 0, 0)
    }

    /** A trigger's price field: its label, the typed price, and the helper text under it. */
    @Composable
    private fun price(tag: String, label: Int, value: String, helper: String?, composer: Composer, onChange: (String) -> Unit) {
        LayoutNode.emit(composer, "Text", null, Ug3.c(label, composer))
        FieldNode("TextField", Modifier.testTag(tag), value, onValueChange = { onChange(it as String) }) {
            if (helper != null) LayoutNode.emit(composer, "Text", null, helper)
        }
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeValue(request)
        parcel.writeString(key)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<B2TraderPositionTriggersRoute> {
        override fun createFromParcel(parcel: Parcel): B2TraderPositionTriggersRoute {
            return B2TraderPositionTriggersRoute(parcel.readValue(B2TraderPositionTriggersRoute::class.java.classLoader) as TriggersParams, parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<B2TraderPositionTriggersRoute?> {
            return arrayOfNulls(size)
        }
    }
}
