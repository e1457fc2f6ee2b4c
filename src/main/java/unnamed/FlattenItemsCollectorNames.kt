package unnamed

/** The services menu's source FlattenItemsCollector loads: its items' API and the context their captions come from. */
class ItemService(@JvmField val api: MenuItemsApi, @JvmField val strings: AppContextWrapper)

/** The services menu's items by level under a cache policy, as a result its caller binds (a list of MenuItem). */
interface MenuItemsApi {
    suspend fun getItems(level: Int, policy: CachePolicy): Any?
}
