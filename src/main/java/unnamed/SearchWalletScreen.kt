package unnamed

import androidx.compose.foundation.ClickableElement
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutNode

/**
 * The wallet search's screen (SearchWalletRoute): a top bar with back and the search field (the state's search text),
 * then the wallets the search keeps (the state's items), each its currency and balance (as the wallets list formats it), or progress while loading.
 */
@Composable
fun SearchWalletScreen(
    state: FormState,
    onQueryChange: (String) -> Unit,
    onBackClick: () -> Unit,
    onWalletClick: (WalletEntry) -> Unit,
) {
    val composer = Composer.of(currentComposer)
    LayoutNode.emitContainer(composer, "Column", androidx.compose.ui.platform.a.a(Modifier, "SearchWalletScreen")) {
        LayoutNode.emitContainer(composer, "TopBar", androidx.compose.ui.platform.a.a(Modifier, "SearchWalletTopBar")) {
            ButtonComposables.Button("SearchWalletBackButton", onBackClick, "", null, 0, 0, true, false, 0, composer, 0, 8)
            textFieldNode(composer, "SearchWalletField", state.searchText) { value -> onQueryChange(value?.toString() ?: "") }
        }
        if (state.loading) {
            LayoutNode.emit(composer, "Progress", androidx.compose.ui.platform.a.a(Modifier, "SearchWalletLoading"), null)
        } else {
            LayoutNode.emitContainer(composer, "LazyColumn", androidx.compose.ui.platform.a.a(Modifier, "SearchWalletList")) {
                state.items.forEach { item ->
                    val wallet = item as WalletEntry
                    LayoutNode.emitContainer(composer, "Row",
                        androidx.compose.ui.platform.a.a(Modifier, "SearchWalletItem").then(ClickableElement(true, null) { onWalletClick(wallet) })) {
                        LayoutNode.emit(composer, "Text", Modifier, wallet.currency)
                        LayoutNode.emit(composer, "Text", Modifier, AmountFormatter.formatAmount(wallet.balance, 2, 2, true, 0) + " " + wallet.currency)
                    }
                }
            }
        }
    }
}
