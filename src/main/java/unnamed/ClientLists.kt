package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutNode
import com.metagold.tradingroom.R
import kotlinx.coroutines.CoroutineScope

/**
 * The IB client list's content (ComposeLambdaWrapper3 kind 2 calls it as ClientLists.b): the tabs (all clients, the
 * sub-IBs), a row per client (the first commit's IbClientRow; a tap opens its sub-clients), and under them the page
 * retry when the next page failed. The node tree has no viewport: every client is laid out, so the last one counts as
 * scrolled to and the next page is asked for once per list length.
 */
object ClientLists {
    @JvmStatic
    fun b(
        state: ClientListState,
        onRetryPage: Function0<*>,
        onClientClick: Function1<*, *>,
        onIbTabClick: Function1<*, *>,
        loadMore: Function0<*>,
        modifier: Modifier,
        composer: Composer,
        changed: Int,
    ) {
        @Suppress("UNCHECKED_CAST")
        val onTab = onIbTabClick as (SignInMode) -> Unit
        LayoutNode.emitContainer(composer, "Column", modifier) {
            LayoutNode.emitContainer(composer, "Row", androidx.compose.ui.platform.a.a(Modifier, "ClientListTabs")) {
                // The strings hold no tab labels: the all-clients tab takes the common "all", the sub-IBs tab its mode's
                // name.
                ButtonComposables.Button("ClientListTabAll", { onTab(SignInMode.ALL) }, Ug3.c(R.string.common_all, composer),
                    null, 0, 0, state.mode != SignInMode.ALL, false, 0, composer, 0, 8)
                ButtonComposables.Button("ClientListTabSubIb", { onTab(SignInMode.SUB_IB) }, SignInMode.SUB_IB.name,
                    null, 0, 0, state.mode != SignInMode.SUB_IB, false, 0, composer, 0, 8)
            }
            LayoutNode.emitContainer(composer, "Column", androidx.compose.ui.platform.a.a(Modifier, "ClientList")) {
                for (client in state.items) {
                    IbClientComponents.IbClientRow(client as IbClientInfo, onClientClick, Modifier, composer, 0)
                }
            }
            if (state.status == 4) {
                ButtonComposables.Button("ClientListRetryPage", onRetryPage, Ug3.c(R.string.common_error_reload_button, composer),
                    null, 0, 0, true, false, 0, composer, 0, 8)
            }
        }
        val size = state.items.size
        if (state.status == 2 && size > 0) {
            val block: suspend CoroutineScope.() -> Unit = { loadMore.invoke() }
            EventOutlines.launchedEffect(composer, block as Function2<*, *, *>, size)
        }
    }
}
