/*
 * Draws only from the WhitelistUiState it is given and passes every user action to the callbacks,
 * so the caller makes all changes. The body checks the flags in a fixed order, so the page footer
 * appears only after both first-load checks fail, and the whole body sits in one restart group
 * whose scope replays the call.
 */
package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutNode
import com.metagold.tradingroom.R
import kotlinx.coroutines.CoroutineScope

/**
 * The withdrawal whitelist screen, as the route calls it with the Java composer: a top bar with the back
 * action, then the first page's loading or error state, or the address cards (copy and delete on each), the
 * next page's loading or retry, and the add button. Composing the last card asks for the next page while
 * more addresses stand on the server (a lazy list's end reached).
 */
fun WhitelistScreen(
    state: WhitelistUiState,
    onBack: mN0,
    onReload: mN0,
    onRetryPage: mN0,
    loadMore: pN0,
    onAddClick: mN0,
    onCopy: pN0,
    onDeleteClick: pN0,
    modifier: Modifier,
    composer: Composer,
    changed: Int,
) {
    // Opened here and closed by endRestartGroup after the column, so the whole body recomposes as
    // one unit.
    composer.startRestartGroup(-1180244519)
    LayoutNode.emitContainer(composer, "Column", androidx.compose.ui.platform.a.a(modifier, "WhitelistScreen")) {
        LayoutNode.emitContainer(composer, "TopBar", androidx.compose.ui.platform.a.a(Modifier, "WhitelistTopBar")) {
            ButtonComposables.Button("WhitelistBackButton", onBack, "", null, 0, 0, true, false, 0, composer, 0, 8)
            zg3.b(Ug3.c(R.string.account_security_whitelist_toolbar, composer), Modifier, 0L, null, 0, true, 1, 1, null,
                null, composer, 0, 0, 2)
        }
        when {
            // Checked before isError, so when both flags are true only the spinner shows.
            state.isLoading -> LayoutNode.emit(composer, "Progress",
                androidx.compose.ui.platform.a.a(Modifier, "WhitelistLoading"), null)
            state.isError -> LayoutNode.emitContainer(composer, "Column",
                androidx.compose.ui.platform.a.a(Modifier, "WhitelistError")) {
                zg3.b(Ug3.c(R.string.common_error_load_data, composer), Modifier, 0L, null, 0, true, 1, 1, null, null,
                    composer, 0, 0, 2)
                ButtonComposables.Button("WhitelistReloadButton", onReload,
                    Ug3.c(R.string.common_error_reload_button, composer), null, 0, 0, true, false, 0, composer, 0, 8)
            }
            else -> {
                // The card loop gets its own group, so a change in the card count does not shift
                // the footer that follows it.
                composer.startReplaceGroup(-1180244520)
                state.items.forEach { address ->
                    composer.startMovableGroup(-1180244521, address.id)
                    // Each card sits in a group keyed by the address id, so its state stays with
                    // that address when the list changes.
                    WhitelistCardKt.WhitelistCardItem(onCopy, onDeleteClick, address, Modifier, composer, 0)
                    composer.end(false)
                }
                composer.end(false)
                when {
                    state.isPageLoading -> LayoutNode.emit(composer, "Progress",
                        androidx.compose.ui.platform.a.a(Modifier, "WhitelistPageLoading"), null)
                    state.isPageError -> ButtonComposables.Button("WhitelistRetryPageButton", onRetryPage,
                        Ug3.c(R.string.common_error_reload_button, composer), null, 0, 0, true, false, 0, composer, 0, 8)
                    state.canLoadMore -> {
                        // The effect is keyed on the loaded count: with 20 of 45 loaded it calls
                        // loadMore(20) once, and it runs again only when the count changes, for
                        // example to 40.
                        val offset = state.items.size
                        val block: suspend CoroutineScope.() -> Unit = { loadMore.invoke(offset) }
                        EventOutlines.launchedEffect(composer, block as Function2<*, *, *>, offset)
                    }
                }
            }
        }
        // Disabled during the first load or while an add or delete runs; its busy look follows
        // isActionLoading alone.
        ButtonComposables.Button("WhitelistAddButton", onAddClick,
            Ug3.c(R.string.account_security_whitelist_add_addresses, composer), null, 0, 0,
            !state.isLoading && !state.isActionLoading, state.isActionLoading, 0, composer, 0, 8)
    }
    // changed or 1 sets bit 0 on each replay, so 2 becomes 3.
    composer.endRestartGroup()?.let { scope ->
        scope.d = { next: Any?, _: Any? ->
            WhitelistScreen(state, onBack, onReload, onRetryPage, loadMore, onAddClick, onCopy, onDeleteClick, modifier,
                next as Composer, changed or 1)
        }
    }
}
