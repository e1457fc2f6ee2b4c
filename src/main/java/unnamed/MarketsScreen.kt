/*
 * Builds the terminal's market list by emitting layout nodes straight through the composer. It
 * draws a top bar, then one block chosen by the state's load status: a progress node, an error
 * column with a reload button, or the category chips followed by the market rows. The screen keeps
 * no state of its own: it reads everything from the MarketsUiState it is given and hands every
 * click and edit to the callbacks passed in. textFieldNode emits the search field, setting its
 * test tag, text and value-change handler on each composition.
 */
package unnamed

import androidx.compose.foundation.ClickableElement
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutNode
import com.metagold.tradingroom.R

/**
 * The terminal's market list: a top bar with back and search (or, while searching, the query field and
 * close), the categories (the chosen one tagged as selected, with a clear action), then the markets (each its name and
 * price), or progress while loading and a retry when loading failed.
 */
@Composable
fun MarketsScreen(
    state: Any?,
    onSearchQueryChange: (String) -> Unit,
    onReloadClick: () -> Unit,
    onBackClick: () -> Any?,
    onMarketClick: (MarketListItem) -> Unit,
    onCategoryClick: (MarketCategoryItem) -> Unit,
    onClearCategoryClick: () -> Unit,
    onSearchClick: () -> Unit,
    onCloseSearchClick: () -> Unit,
    onScroll: (Int) -> Unit,
    modifier: Modifier = Modifier,
) {
    // The cast throws for any state that is not a MarketsUiState, null included.
    val markets = state as MarketsUiState
    val composer = Composer.of(currentComposer)
    LayoutNode.emitContainer(composer, "Column", androidx.compose.ui.platform.a.a(modifier, "MarketsScreen")) {
        LayoutNode.emitContainer(composer, "TopBar", androidx.compose.ui.platform.a.a(Modifier, "MarketsTopBar")) {
            ButtonComposables.Button("MarketsBackButton", { onBackClick() }, "", null, 0, 0, true, false, 0, composer, 0, 8)
            if (markets.searchActive) {
                // The field hands its callback an Any?. A null value is passed on as the empty
                // string, and any other value goes through toString.
                textFieldNode(composer, "MarketsSearchField", markets.query) { value -> onSearchQueryChange(value?.toString() ?: "") }
                ButtonComposables.Button("MarketsCloseSearchButton", onCloseSearchClick, "", null, 0, 0, true, false, 0, composer, 0, 8)
            } else {
                ButtonComposables.Button("MarketsSearchButton", onSearchClick, Ug3.c(R.string.common_search, composer),
                    null, 0, 0, true, false, 0, composer, 0, 8)
            }
        }
        // Only the block for the current status is emitted, so switching status replaces the whole
        // content below the top bar.
        when (markets.status) {
            LoadStatus.LOADING -> LayoutNode.emit(composer, "Progress", androidx.compose.ui.platform.a.a(Modifier, "MarketsLoading"), null)
            LoadStatus.ERROR -> LayoutNode.emitContainer(composer, "Column", androidx.compose.ui.platform.a.a(Modifier, "MarketsError")) {
                LayoutNode.emit(composer, "Text", Modifier, Ug3.c(R.string.common_error_load_data, composer))
                ButtonComposables.Button("MarketsReloadButton", onReloadClick, Ug3.c(R.string.common_error_reload_button, composer),
                    null, 0, 0, true, false, 0, composer, 0, 8)
            }
            LoadStatus.COMPLETED -> {
                LayoutNode.emitContainer(composer, "Row", androidx.compose.ui.platform.a.a(Modifier, "MarketsCategories")) {
                    markets.categories.forEach { category ->
                        val selected = category == markets.selectedCategory
                        // Clicking the chip that is already selected clears the category instead
                        // of picking it again. The selected chip carries its own test tag so it
                        // can be told apart.
                        LayoutNode.emit(composer, "Chip",
                            androidx.compose.ui.platform.a.a(Modifier, if (selected) "MarketsCategorySelected" else "MarketsCategory")
                                .then(ClickableElement(true, null) { if (selected) onClearCategoryClick() else onCategoryClick(category) }),
                            category.name)
                    }
                }
                LayoutNode.emitContainer(composer, "LazyColumn", androidx.compose.ui.platform.a.a(Modifier, "MarketsList")) {
                    // The rows come from the narrowed list, so category and query filtering is
                    // already done before this point.
                    markets.markets.forEach { market ->
                        LayoutNode.emitContainer(composer, "Row",
                            androidx.compose.ui.platform.a.a(Modifier, "MarketsItem").then(ClickableElement(true, null) { onMarketClick(market) })) {
                            LayoutNode.emit(composer, "Text", androidx.compose.ui.platform.a.a(Modifier, "MarketsItemName"), market.displayName)
                            // A price not known yet shows the dash, as the market picker's rows do.
                            val price = markets.prices[market.symbol]
                            // The price is printed with toPlainString, so a value such as 1E+3
                            // shows as 1000 rather than in exponent form.
                            LayoutNode.emit(composer, "Text", androidx.compose.ui.platform.a.a(Modifier, "MarketsItemPrice"),
                                price?.toPlainString() ?: Ug3.c(R.string.common_dash, composer))
                        }
                    }
                }
            }
        }
    }
}

/** A text field node showing [value], whose value change goes to [onChange] (the screens' one text field). */
internal fun textFieldNode(composer: Composer, tag: String, value: String, onChange: (Any?) -> Any?) {
    composer.startReusableNode()
    // A new node is created only while the composer is inserting. Otherwise the node already at
    // this position is reused, and only its properties below are reapplied.
    if (composer.inserting) {
        composer.createNode { LayoutNode("TextField") }
    } else {
        composer.useNode()
    }
    o93.f(composer, LayoutNode.SetModifier, androidx.compose.ui.platform.a.a(Modifier, tag))
    o93.f(composer, LayoutNode.SetText, value)
    o93.f(composer, SET_ON_VALUE_CHANGE, onChange)
    composer.end(true)
}

/**
 * The unchecked cast stores whatever function is passed as the node's value-change handler; a
 * value of any other type fails at the cast.
 */
private val SET_ON_VALUE_CHANGE: Function2<LayoutNode, Any?, Unit> = { node, onChange ->
    @Suppress("UNCHECKED_CAST")
    node.onValueChange = onChange as (Any?) -> Any?
}
