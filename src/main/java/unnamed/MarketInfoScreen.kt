package unnamed

import androidx.compose.foundation.ClickableElement
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutNode
import com.metagold.tradingroom.R
import kotlinx.coroutines.CoroutineScope

/**
 * The terminal's market info: a top bar with back and the market's names, the About and Funding tabs; About
 * shows the market's details (progress while loading, a retry when they failed), Funding the first commit's funding
 * list (LambdaInvoker 9) over the loaded pages, the next page asked for once the last row shows.
 */
@Composable
fun MarketInfoScreen(
    state: Any?,
    onReloadClick: () -> Unit,
    onBackClick: () -> Unit,
    onTabClick: (Int) -> Unit,
    onFundingTabReloadPageClick: () -> Unit,
    onFundingTabTabScrolling: (Int) -> Unit,
    modifier: Modifier = Modifier,
) {
    val info = state as MarketInfoUiState
    val composer = Composer.of(currentComposer)
    LayoutNode.emitContainer(composer, "Column", androidx.compose.ui.platform.a.a(modifier, "MarketInfoScreen")) {
        LayoutNode.emitContainer(composer, "TopBar", androidx.compose.ui.platform.a.a(Modifier, "MarketInfoTopBar")) {
            ButtonComposables.Button("MarketInfoBackButton", onBackClick, "", null, 0, 0, true, false, 0, composer, 0, 8)
            LayoutNode.emit(composer, "Text", Modifier, info.marketSymbol)
            LayoutNode.emit(composer, "Text", Modifier, info.subtitle)
        }
        LayoutNode.emitContainer(composer, "TabRow", androidx.compose.ui.platform.a.a(Modifier, "MarketInfoTabs")) {
            tab(composer, "MarketInfoTabAbout", Ug3.c(R.string.common_about, composer), info.selectedTab == 0) { onTabClick(0) }
            tab(composer, "MarketInfoTabFunding", Ug3.c(R.string.b2trader_market_info_tab_funding, composer), info.selectedTab == 1) { onTabClick(1) }
        }
        if (info.selectedTab == 0) {
            when (info.status) {
                LoadStatus.LOADING -> LayoutNode.emit(composer, "Progress", androidx.compose.ui.platform.a.a(Modifier, "MarketInfoLoading"), null)
                LoadStatus.ERROR -> retry(composer, "MarketInfoReloadButton", onReloadClick)
                LoadStatus.COMPLETED -> info.details?.let { details ->
                    row(composer, Ug3.c(R.string.b2trader_market_info_full_name_label, composer), details.fullName)
                    row(composer, Ug3.c(R.string.b2trader_market_info_base_asset_label, composer), details.baseAssetId)
                    row(composer, Ug3.c(R.string.b2trader_market_info_lot_size_label, composer), details.lotSize?.toString())
                    row(composer, Ug3.c(R.string.b2trader_market_info_lot_step_label, composer), details.lotStep?.toPlainString())
                }
            }
        } else {
            // The funding list is the first commit's (LambdaInvoker 9): the chart, the table header, a row per record, then
            // the no-data state without records, else the footer of the pages' load state (the paging error's retry
            // loads the failed page again).
            val loadState = when (info.fundingStatus) {
                LoadStatus.LOADING -> LoadingMarker
                LoadStatus.ERROR -> LoadError(null)
                LoadStatus.COMPLETED -> if (info.fundingEnd) EmptyMarker.INSTANCE else IdleMarker
            }
            je3.b(androidx.compose.ui.platform.a.a(Modifier, "MarketInfoFunding"), null, null, null, null, null, false,
                LambdaInvoker(9, FundingData(info.funding, loadState), onFundingTabReloadPageClick), composer, 0, 0)
            // The list composes every loaded row, so its last row is in view: the scrolling callback hears of it, and the
            // view model loads the next page near the end.
            val lastRow = info.funding.size - 1
            val block: suspend CoroutineScope.() -> Unit = { onFundingTabTabScrolling(lastRow) }
            EventOutlines.launchedEffect(composer, block as Function2<*, *, *>, lastRow)
        }
    }
}

private fun tab(composer: Composer, tag: String, label: String, selected: Boolean, onClick: () -> Unit) {
    LayoutNode.emit(composer, "Tab",
        androidx.compose.ui.platform.a.a(Modifier, if (selected) "${tag}Selected" else tag).then(ClickableElement(true, null, onClick)),
        label)
}

private fun row(composer: Composer, label: String, value: String?) {
    LayoutNode.emitContainer(composer, "Row", Modifier) {
        LayoutNode.emit(composer, "Text", Modifier, label)
        LayoutNode.emit(composer, "Text", Modifier, value ?: "-")
    }
}

private fun retry(composer: Composer, tag: String, onClick: () -> Unit) {
    LayoutNode.emitContainer(composer, "Column", androidx.compose.ui.platform.a.a(Modifier, "${tag}Error")) {
        LayoutNode.emit(composer, "Text", Modifier, Ug3.c(R.string.common_error_load_data, composer))
        ButtonComposables.Button(tag, onClick, Ug3.c(R.string.common_error_reload_button, composer), null, 0, 0, true, false, 0, composer, 0, 8)
    }
}
