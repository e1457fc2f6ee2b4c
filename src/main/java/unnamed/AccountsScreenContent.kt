@file:JvmName("AccountsScreenContent")

package unnamed

import androidx.compose.foundation.ClickableElement
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutNode
import com.metagold.tradingroom.R

/**
 * The terminal's accounts screen as B2TraderAccountsRoute calls it: a top bar with back and the title; while the
 * first load runs, progress; when it failed with nothing to show, the error and reload; else one row per account
 * (its name, subtitle and amount; a tap chooses it, its edit action renames it) and the create action. Composed
 * in the node tree.
 */
@Composable
fun AccountsScreen(
    state: AccountsState,
    onAccountClick: (SymbolItem) -> Unit,
    onEditAccountClick: (SymbolItem) -> Unit,
    onCreateAccountClick: () -> Unit,
    onReload: () -> Unit,
    onRefresh: () -> Unit,
    onBack: () -> Unit,
    onAccountsReloadPageClick: () -> Unit,
    onAccountsScrolling: (Int) -> Unit,
    modifier: Modifier = Modifier,
) {
    renderAccounts(state, onAccountClick, onEditAccountClick, onCreateAccountClick, onReload, onBack, modifier,
        Composer.of(currentComposer), 0)
}

/** The screen as AccountsScreen.show (its restart lambda, WidgetContentLambda 1) hands it on, with the Java composer. */
internal fun renderAccounts(
    state: AccountsState,
    onAccountClick: (SymbolItem) -> Unit,
    onEditAccountClick: (SymbolItem) -> Unit,
    onCreateAccountClick: () -> Unit,
    onReload: () -> Unit,
    onBack: () -> Unit,
    modifier: Modifier,
    composer: Composer,
    changed: Int,
) {
    composer.startRestartGroup(-1502286941)
    LayoutNode.emitContainer(composer, "Column", androidx.compose.ui.platform.a.a(modifier, "AccountsScreen")) {
        LayoutNode.emitContainer(composer, "TopBar", androidx.compose.ui.platform.a.a(Modifier, "AccountsTopBar")) {
            ButtonComposables.Button("AccountsBackButton", onBack, "", null, 0, 0, true, false, 0, composer, 0, 8)
            text(state.title, composer)
        }
        when (state.status) {
            1 -> LayoutNode.emit(composer, "Progress", androidx.compose.ui.platform.a.a(Modifier, "AccountsLoading"), null)
            3 -> LayoutNode.emitContainer(composer, "Column", androidx.compose.ui.platform.a.a(Modifier, "AccountsError")) {
                loadErrorWithRetry("AccountsReloadButton", onReload, composer)
            }
            else -> {
                for (row in state.items) {
                    val item = row as SymbolItem
                    LayoutNode.emitContainer(composer, "Row",
                        androidx.compose.ui.platform.a.a(Modifier, "AccountsItem_${item.symbol}")
                            .then(ClickableElement(true, null, { onAccountClick(item) }))) {
                        text(item.name.orEmpty(), composer)
                        text(item.subtitle.orEmpty(), composer)
                        text(item.amount?.toString().orEmpty(), composer)
                        ButtonComposables.Button("AccountsEditButton_${item.symbol}", { onEditAccountClick(item) }, "",
                            null, 0, 0, true, false, 0, composer, 0, 8)
                    }
                }
                ButtonComposables.Button("AccountsCreateButton", onCreateAccountClick, "", null, 0, 0, true, false, 0,
                    composer, 0, 8)
            }
        }
    }
    composer.endRestartGroup()?.let { scope ->
        scope.d = { next: Any?, _: Any? ->
            renderAccounts(state, onAccountClick, onEditAccountClick, onCreateAccountClick, onReload, onBack, modifier,
                next as Composer, changed or 1)
        }
    }
}
