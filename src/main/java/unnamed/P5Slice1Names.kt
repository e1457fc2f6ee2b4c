package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import kotlinx.coroutines.flow.firstOrNull

/*
 * Names of the issue 84 last pass, slice 1: the screen DispatchLambda4 kind 2 restarts (ParcelWriter2.writeContent)
 * and the market info screen's list pages (ConfigSource.resolve).
 */

/**
 * The code screen DispatchLambda4 kind 2 restarts, drawn as its siblings of kinds 0 and 1 (the anti-phishing code
 * steps): a field whose typed text goes to [onValueChange], a submit button ([first]), a back button ([second]) and
 * an up button ([onNavigateUp]).
 */
@Composable
fun ParcelPayloadContent(
    onValueChange: (Any?) -> Unit,
    first: () -> Unit,
    second: () -> Unit,
    onNavigateUp: () -> Unit,
    modifier: Modifier,
) {
    var text by remember { mutableStateOf("") }
    FieldNode("Column", modifier, null) {
        FieldNode("IconButton", Modifier, "Up", onClick = onNavigateUp)
        FieldNode("TextField", Modifier, text, onValueChange = {
            text = it as String
            onValueChange(it)
        })
        FieldNode("Button", Modifier, "Submit", onClick = first)
        FieldNode("Button", Modifier, "Back", onClick = second)
    }
}

/**
 * The market info screen's list pages (ConfigSource.resolve over its view model): its wallet accounts, as many as the
 * request asks from the offset its key gives (none: the first), the next page's key the offset after them.
 */
suspend fun walletAccountsPage(viewModel: StreamViewModel, params: PageRequest): Any {
    val accounts = (viewModel.walletAccounts.observeAccounts().firstOrNull() as List<*>?).orEmpty()
    val from = params.key as Int? ?: 0
    val page = accounts.drop(from).take(params.loadSize)
    val next = from + page.size
    val hasMore = next < accounts.size
    return SuccessResult(PageResult(page, if (hasMore) next else null, hasMore))
}
