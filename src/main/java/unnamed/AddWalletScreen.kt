package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutNode
import com.metagold.tradingroom.R

/**
 * The add-wallet screen as AddWalletRoute calls it (`AddWalletScreen.render(state, viewModel, modifier, composer,
 * changed)`): back and the title, the currencies offered (each the app's add-wallet row, SharedHelpers.addWalletContent,
 * its radio on the one picked), and add; progress while the list loads or the wallet is being added.
 */
object AddWalletScreen {
    private val rows = SharedHelpers(0)

    @JvmStatic
    fun render(state: AddWalletState, viewModel: AddWalletViewModel, modifier: Modifier, composer: Composer, changed: Int) {
        val picked = state.value.firstOrNull() as? WalletCurrencyItem
        LayoutNode.emitContainer(composer, "Column", androidx.compose.ui.platform.a.a(modifier, "AddWalletScreen")) {
            ButtonComposables.Button("AddWalletBackButton", { viewModel.onBackClick() }, Ug3.c(R.string.common_topbar_back, composer),
                null, 0, 0, true, false, 0, composer, 0, 8)
            LayoutNode.emit(composer, "Text", Modifier, Ug3.c(R.string.dashboard_wallets_add, composer))
            if (state.loading) {
                LayoutNode.emit(composer, "Progress", androidx.compose.ui.platform.a.a(Modifier, "AddWalletLoading"), null)
            }
            for (item in state.items) {
                val currency = item as WalletCurrencyItem
                rows.addWalletContent(currency, currency.currencyCode == picked?.currencyCode, { viewModel.onCurrencyClick(currency) },
                    composer, 0)
            }
            ButtonComposables.Button("AddWalletButton", { viewModel.onAddClick() }, Ug3.c(R.string.dashboard_wallets_add, composer),
                null, 0, 0, picked != null && !state.loading, false, 0, composer, 0, 0)
        }
    }
}

/** The graph's name for the screen's context lookup (AddWalletRoute): the activity's component, as ComponentLookup gives it. */
object ContextComponents {
    @JvmStatic
    fun componentOf(context: android.content.Context): Any = ComponentLookup.get(context)
}
