/*
 * Fetches menu items through the service's api with the given cache policy and maps them through
 * the source. It then flattens the item tree depth-first into one list, adding each item before
 * its children. Ordinal-5 items are replaced by a BBP entry, ordinal-28 items are added unchanged,
 * and every other item is copied with a title taken from a string resource.
 */
package unnamed

import com.metagold.tradingroom.R

class FlattenItemsCollector(
    private val source: ConnectionHolder,
    private val service: ItemService,
    private val policy: CachePolicy,
    private val items: List<Pair<TradingPlatform, String>>
) {

    suspend fun run(): ArrayList<MenuItem> {
        val value = source.map(service.api.getItems(1, policy)) as List<MenuItem>
        val result = ArrayList<MenuItem>()
        value.forEach { menuItem ->
            flattenItems(
                items = items,
                acc = result,
                service = service,
                menuItem = menuItem
            )
        }
        return result
    }

    companion object {
        private fun flattenItems(
            items: List<Pair<TradingPlatform, String>>,
            acc: ArrayList<MenuItem>,
            service: ItemService,
            menuItem: MenuItem
        ) {
            // The branch is chosen by the enum ordinal, so reordering MenuItemType's constants
            // changes which items each branch gets.
            val ordinal = menuItem.type.ordinal
            if (ordinal == 5) {
                // BBP entry takes its title from the matching platform, if any
                val customMenuItem = items.find { item ->
                    item.first.info == PlatformInfo.B2TraderBrokeragePlatform
                }
                val title = customMenuItem?.second ?: menuItem.title
                // The new entry has no children, subtitle or link, and its id slot holds the title
                // too.
                acc.add(MenuItem(title, MenuItemType.BBP, emptyList(), title, null, null))
            } else if (ordinal != 28) {
                // Each ordinal listed here maps to a resource, and the first group all share the
                // dash string. An ordinal that is not listed, for example 30, throws
                // NoWhenBranchMatchedException.
                val resId = when (menuItem.type.ordinal) {
                    0, 1, 6, 7, 8, 9, 10, 11, 17, 18, 19, 20, 21, 22, 23, 28, 29 -> R.string.common_dash
                    2 -> R.string.services_mt5_caption
                    3 -> R.string.services_mt4_caption
                    4 -> R.string.services_ctrader_caption
                    5 -> R.string.services_bbp_caption
                    12 -> R.string.deposit_title
                    13 -> R.string.withdrawal_title
                    14 -> R.string.internal_transfer_title
                    15 -> R.string.transfer_title
                    16 -> R.string.exchange_title
                    24 -> R.string.services_support_caption
                    25 -> R.string.wallets_tab_name
                    26 -> R.string.services_ib_room_caption
                    27 -> R.string.services_bonuses_caption
                    else -> throw NoWhenBranchMatchedException()
                }
                val title = service.strings.context.getString(resId, arrayOf<Any>())
                // Only the title is replaced; the type, children, id, subtitle and link are copied
                // over.
                acc.add(
                    MenuItem(
                        title,
                        menuItem.type,
                        menuItem.children,
                        menuItem.id,
                        menuItem.subtitle,
                        menuItem.link
                    )
                )
            } else {
                acc.add(menuItem)
            }
            // Children are walked after their parent on every branch. An ordinal-5 item's original
            // children are still added even though its BBP entry carries none.
            menuItem.children.forEach { child ->
                flattenItems(
                    items = items,
                    acc = acc,
                    service = service,
                    menuItem = child
                )
            }
        }
    }
}
