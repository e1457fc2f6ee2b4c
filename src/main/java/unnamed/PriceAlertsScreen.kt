@file:JvmName("PriceAlertsScreens")

package unnamed

import androidx.compose.foundation.ClickableElement
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutNode
import com.metagold.tradingroom.R

/**
 * The terminal's price alerts screen as B2TraderPriceAlertsRoute calls it: the first commit's top bar (ComposeContent
 * kind 6: back, the "price control" title, "add market" on the all-alerts tab), the two tabs, and the selected tab.
 * The current-market tab holds the market's price (a tap takes it as the alert price), the market's alerts (a tap
 * selects one for editing), the price and percent-change fields with their resets, and save (a new alert) or edit
 * (the selected one) with reset. The all-alerts tab lists each market with its alerts (a tap opens the editor),
 * their remove buttons and "add alert"; with no market, the first commit's empty state (TransferScreens
 * PriceAlertsEmptyState, "add market"). Progress while loading, a retry when loading failed.
 */
@Composable
fun PriceAlertsScreen(
    state: PriceAlertsUiState,
    callbacks: PriceAlertsCallbacks,
    onBackClick: () -> Unit,
    onTabClick: (PriceAlertsTab) -> Unit,
    onAllAlertsTabReloadPageClick: () -> Unit,
    onAllAlertsTabScrolling: (Int) -> Unit,
    onItemClick: (CheckableValue) -> Unit,
    onAlertRemoveClick: (CheckableValue) -> Unit,
    onReloadClick: () -> Unit,
    onAddMarketClick: () -> Unit,
    onResetClick: () -> Unit,
    onMarketRemoveClick: (MarketAlerts) -> Unit,
    onAddAlertClick: (String) -> Unit,
    modifier: Modifier = Modifier,
) {
    val composer = Composer.of(currentComposer)
    val market = state.currentMarketState
    LayoutNode.emitContainer(composer, "Column", androidx.compose.ui.platform.a.a(modifier, "PriceAlertsScreen")) {
        // The (state, obj2, obj3) form stores obj2 in third (the toolbar's back) and obj3 in second (the add action).
        ComposeContent(state, onBackClick, onAddMarketClick, 6).invoke(composer, 0)
        LayoutNode.emitContainer(composer, "Row", androidx.compose.ui.platform.a.a(Modifier, "PriceAlertsTabs")) {
            ButtonComposables.Button("PriceAlertsCurrentMarketTab", { onTabClick(PriceAlertsTab.CURRENT_MARKET) },
                market.displayName?.ifEmpty { null } ?: market.marketId.orEmpty(), null, 0, 0, state.selectedTab != PriceAlertsTab.CURRENT_MARKET, false, 0,
                composer, 0, 8)
            ButtonComposables.Button("PriceAlertsAllAlertsTab", { onTabClick(PriceAlertsTab.ALL_ALERTS) },
                Ug3.c(R.string.common_all, composer), null, 0, 0, state.selectedTab != PriceAlertsTab.ALL_ALERTS, false, 0,
                composer, 0, 8)
        }
        when (state.loadingState) {
            1 -> LayoutNode.emit(composer, "Progress", androidx.compose.ui.platform.a.a(Modifier, "PriceAlertsLoading"), null)
            2 -> LayoutNode.emitContainer(composer, "Column", androidx.compose.ui.platform.a.a(Modifier, "PriceAlertsError")) {
                LayoutNode.emit(composer, "Text", Modifier, Ug3.c(R.string.common_error_load_data, composer))
                ButtonComposables.Button("PriceAlertsReloadButton", onReloadClick, Ug3.c(R.string.common_error_reload_button, composer),
                    null, 0, 0, true, false, 0, composer, 0, 8)
            }
            else -> when (state.selectedTab) {
                PriceAlertsTab.ALL_ALERTS -> allAlertsTab(composer, state, onItemClick, onAlertRemoveClick, onAddMarketClick,
                    onMarketRemoveClick, onAddAlertClick)
                else -> currentMarketTab(composer, state, callbacks, onItemClick, onResetClick)
            }
        }
    }
    // The node tree has no viewport: every market of the list is laid out, so the last one counts as scrolled to
    // (the next page loads near the end).
    val lastIndex = state.markets.size - 1
    if (state.allAlertsTabLoaded && lastIndex >= 0) {
        LaunchedEffect(lastIndex) { onAllAlertsTabScrolling(lastIndex) }
    }
}

/** The current market's alert form. */
private fun currentMarketTab(
    composer: Composer,
    state: PriceAlertsUiState,
    callbacks: PriceAlertsCallbacks,
    onItemClick: (CheckableValue) -> Unit,
    onResetClick: () -> Unit,
) {
    val market = state.currentMarketState
    LayoutNode.emitContainer(composer, "Column", androidx.compose.ui.platform.a.a(Modifier, "CurrentMarketTabContentColumn")) {
        market.currentPrice?.let { current ->
            LayoutNode.emit(composer, "Text",
                androidx.compose.ui.platform.a.a(Modifier, "PriceAlertsMarketPrice").then(ClickableElement(true, null) { callbacks.onPriceClick(current) }),
                WidgetUtils.toPlainStringOrEmpty(current))
        }
        LayoutNode.emitContainer(composer, "Row", androidx.compose.ui.platform.a.a(Modifier, "CurrentMarketTabChipsContainer")) {
            state.currentMarket.alerts.orEmpty().forEach { alert ->
                alertChip(composer, "CurrentMarketTabAlert", alert as CheckableValue, alert == market.selectedItem, onItemClick)
            }
        }
        val title = if (market.selectedItem == null) R.string.b2trader_price_alerts_new_alert else R.string.b2trader_price_alerts_edit_alert
        LayoutNode.emit(composer, "Text", androidx.compose.ui.platform.a.a(Modifier, "CurrentMarketTabAlertTitle"), Ug3.c(title, composer))
        LayoutNode.emit(composer, "Text", Modifier, Ug3.c(R.string.b2trader_price_alerts_price_label, composer))
        LayoutNode.emitContainer(composer, "Row", Modifier) {
            textFieldNode(composer, "PriceAlertInputsFieldPrice", market.price.orEmpty()) { callbacks.onPriceEdit(it.toString()) }
            ButtonComposables.Button("PriceAlertsPriceReset", callbacks.onPriceRefresh, Ug3.c(R.string.common_reset, composer), null, 0, 0, true, false, 0, composer, 0, 8)
        }
        if (market.priceError != 0) {
            LayoutNode.emit(composer, "Text", androidx.compose.ui.platform.a.a(Modifier, "PriceAlertsPriceError"),
                WidgetUtils.toPlainStringOrEmpty(if (market.priceError == 1) AmountLimits.MIN else AmountLimits.MAX) + "%")
        }
        LayoutNode.emit(composer, "Text", Modifier, Ug3.c(R.string.b2trader_price_alerts_change_label, composer))
        LayoutNode.emitContainer(composer, "Row", Modifier) {
            textFieldNode(composer, "PriceAlertInputsFieldPercent", market.percent.orEmpty()) { callbacks.onPercentEdit(it.toString()) }
            ButtonComposables.Button("PriceAlertsPercentReset", callbacks.onPercentRefresh, Ug3.c(R.string.common_reset, composer), null, 0, 0, true, false, 0, composer, 0, 8)
        }
        LayoutNode.emitContainer(composer, "Row", androidx.compose.ui.platform.a.a(Modifier, "CurrentMarketTabButtonsRow")) {
            ButtonComposables.Button("PriceAlertsResetButton", onResetClick, Ug3.c(R.string.common_reset, composer), null, 0, 0,
                market.selectedItem != null || !market.price.isNullOrEmpty(), false, 0, composer, 0, 8)
            // The typed price is checked again before it is saved; a selected alert is moved to it, else a new one is made.
            val onSave = {
                callbacks.onValidatePrice()
                if (market.selectedItem == null) callbacks.onSaveClick() else callbacks.onEditClick()
            }
            ButtonComposables.Button("PriceAlertsSaveButton", onSave, Ug3.c(R.string.common_save, composer), null, 0, 0,
                state.canCreateAlert && market.priceError == 0, market.isSaving, 0, composer, 0, 8)
        }
    }
}

/** Every market with alerts, each with its alerts. */
private fun allAlertsTab(
    composer: Composer,
    state: PriceAlertsUiState,
    onItemClick: (CheckableValue) -> Unit,
    onAlertRemoveClick: (CheckableValue) -> Unit,
    onAddMarketClick: () -> Unit,
    onMarketRemoveClick: (MarketAlerts) -> Unit,
    onAddAlertClick: (String) -> Unit,
) {
    val markets = state.markets
    if (markets.isEmpty()) {
        TransferScreens.PriceAlertsEmptyState(onAddMarketClick, composer, 0)
        return
    }
    LayoutNode.emitContainer(composer, "LazyColumn", androidx.compose.ui.platform.a.a(Modifier, "AllAlertsTabLazyColumn")) {
        markets.forEach { entry ->
            val market = entry as MarketAlerts
            val marketId = market.id
            LayoutNode.emitContainer(composer, "Row", androidx.compose.ui.platform.a.a(Modifier, "PriceAlertMarketRow")) {
                LayoutNode.emit(composer, "Text", Modifier, market.name)
                if (marketId != null) {
                    ButtonComposables.Button("PriceAlertsAddAlertButton", { onAddAlertClick(marketId) },
                        Ug3.c(R.string.b2trader_price_alerts_new_alert, composer), null, 0, 0, true, false, 0, composer, 0, 8)
                    ButtonComposables.Button("PriceAlertsRemoveMarketButton", { onMarketRemoveClick(market) }, "", null, 0, 0,
                        true, false, 0, composer, 0, 8)
                }
            }
            market.alerts.orEmpty().forEach { alert ->
                LayoutNode.emitContainer(composer, "Row", Modifier) {
                    alertChip(composer, "PriceAlertsAlert", alert as CheckableValue, false, onItemClick)
                    ButtonComposables.Button("PriceAlertsRemoveAlertButton", { onAlertRemoveClick(alert) }, "", null, 0, 0,
                        true, false, 0, composer, 0, 8)
                }
            }
        }
    }
}

/** An alert's chip showing its price; a tap goes to [onClick]. */
private fun alertChip(composer: Composer, tag: String, alert: CheckableValue, selected: Boolean, onClick: (CheckableValue) -> Unit) {
    LayoutNode.emit(composer, "Chip",
        androidx.compose.ui.platform.a.a(Modifier, if (selected) "${tag}Selected" else tag).then(ClickableElement(true, null) { onClick(alert) }),
        WidgetUtils.toPlainStringOrEmpty(alert.price))
}
