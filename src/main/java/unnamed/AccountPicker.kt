@file:JvmName("AccountPicker")

package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutNode
import cafe.adriel.voyager.navigator.Navigator
import kotlinx.collections.immutable.ImmutableList

/*
 * The account choice the funds flows open (transfer, internal transfer, exchange, the fallback account of an
 * archived one, the account a bonus goes to): a list of the offered accounts; picking one sends its id
 * (SelectedIdEvent) to the route's handler, which hands the matching result back to the screen that asked
 * (RouteEventHandler 7/16/17/22). The minifier outlined the one screen under a name per route; each hands on to
 * renderAccountPicker. The index the routes pass (2: the layout's column count) shapes nothing in the node tree.
 */

/** The fallback account route's form. */
@Composable
fun ResourceReleaser(
    index: Int,
    eventHandler: HandlerNode,
    accounts: ImmutableList<*>,
    modifier: Modifier,
    navigator: Navigator,
    route: Any?,
) = renderAccountPicker(accounts, { eventHandler }, modifier, Composer.of(currentComposer))

/** The bonus account route's form (the account a bonus goes to). */
@Composable
fun BonusesAccountScreen(
    position: Int,
    eventHandler: HandlerNode,
    items: ImmutableList<*>,
    modifier: Modifier,
    navigator: Navigator,
    route: Any?,
) = renderAccountPicker(items, { eventHandler }, modifier, Composer.of(currentComposer))

/** The transfer route's form (the handler as the route remembered it). */
object TransferAccountScreens {
    @JvmStatic
    fun TransferAccountsScreen(
        index: Int, changed: Int, defaults: Int, composer: Composer, handler: HandlerNode, items: List<*>,
        modifier: Modifier, navigator: Navigator, route: Any?, extra: Any?,
    ) = renderAccountPicker(items, { handler }, modifier, composer)
}

/** The internal transfer route's form (its route imports it as ActionFunction). */
object SelectAccountScreens {
    @JvmStatic
    fun render(
        mode: Int, changed: Int, defaults: Int, composer: Composer, handler: HandlerNode, items: List<*>,
        modifier: Modifier, navigator: Navigator, route: Any?, extra: Any?,
    ) = renderAccountPicker(items, { handler }, modifier, composer)
}

/** The exchange route's form: the handler comes from the latest factory the route remembered. */
object ExchangeAccountComposables {
    @JvmStatic
    fun content(
        columns: Int, changed: Int, defaults: Int, composer: Composer, handlerFactory: State<*>, items: List<*>,
        modifier: Modifier, navigator: Navigator, route: Any?, extra: Any?,
    ) = renderAccountPicker(items, { (handlerFactory.value as () -> Any?)() as HandlerNode }, modifier, composer)
}

/** One row per account: its name and currency, tagged by its id; a click sends the id to the handler. */
internal fun renderAccountPicker(items: List<*>, handler: () -> HandlerNode, modifier: Modifier, composer: Composer) {
    LayoutNode.emitContainer(composer, "Column", androidx.compose.ui.platform.a.a(modifier, "AccountPicker")) {
        for (item in items) {
            val (id, label) = pickerEntry(item)
            ButtonComposables.Button("AccountPickerItem_$id", { handler().dispatch(SelectedIdEvent(id)) }, label, null, 0, 0,
                true, false, 0, composer, 0, 8)
        }
    }
}

/** The id the result carries and the text the row shows, for each kind of account the flows offer. */
private fun pickerEntry(item: Any?): Pair<String, String> = when (item) {
    is Account2 -> item.id to listOfNotNull(item.name, item.currency?.code).joinToString(" ")
    is CollectionSpec -> item.id to listOfNotNull(item.login, item.currency?.code).joinToString(" ")
    is TradingAccount -> item.accountNumber to listOfNotNull(item.accountNumber, item.currency?.code).joinToString(" ")
    else -> item.toString() to item.toString()
}
