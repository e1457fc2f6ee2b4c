@file:JvmName("ClientListScreenKt")

package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutNode
import com.metagold.tradingroom.R

/**
 * The IB client list as ClientListRoute calls it: the top bar (back; the first commit's close icon, ComposeContentLambda3
 * kind 12, on a sub-client list) and, under pull-to-refresh, the first commit's content (ComposeLambdaWrapper3 kind 2:
 * progress while the first page loads, the reload icon when it failed, else the list, ClientLists).
 */
@Composable
fun ClientListScreen(
    state: ClientListState,
    onBackClick: () -> Unit,
    onCloseClick: () -> Unit,
    onIbTabClick: (SignInMode) -> Unit,
    onReloadClick: () -> Unit,
    onRetryPage: () -> Unit,
    onRefresh: () -> Unit,
    loadMore: () -> Unit,
    onClientClick: (IbClientInfo) -> Unit,
    modifier: Modifier = Modifier,
) {
    val composer = Composer.of(currentComposer)
    LayoutNode.emitContainer(composer, "Column", androidx.compose.ui.platform.a.a(modifier, "ClientListScreen")) {
        LayoutNode.emitContainer(composer, "Row", androidx.compose.ui.platform.a.a(Modifier, "ClientListTopBar")) {
            IconButtonComposables.IconButton("ClientIconBack", R.drawable.ic_arrow_left_android_16, onBackClick, null, 0L,
                composer, 6, 24)
            ComposeContentLambda3(12, state, onCloseClick).invoke(null, composer, 0)
        }
        // The positional form: the client click in B, the reload in C, the tab click in D, the page retry in E and
        // load-more in G, where kind 2 and ClientLists read them.
        val content = ComposeLambdaWrapper3(state, onClientClick, onReloadClick, onIbTabClick, onRetryPage, loadMore, 2)
        Vf3.a(onRefresh, Modifier, state.status == 1, { _: Any?, c: Any?, _: Any? ->
            content.invoke(NG1(0f, 0f, 0f, 0f), c, 0)
        }, composer, 0, 0)
    }
}
