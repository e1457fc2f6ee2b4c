package unnamed

/*
 * The services menu's entries as ActionDispatcher5 19 reads them (MenuEntry: item, status) and FlattenItemsCollector
 * builds them (MenuItem: title, type, children, id, subtitle, link).
 */

/**
 * The kinds of services menu item, by the ordinals their callers test (ActionDispatcher5 19, FlattenItemsCollector):
 * 2-5 the trading platforms, 12-16 the money moves, 24 support, 25 wallets, 26 the IB room, 27 bonuses, 28 a custom
 * item (kept as received); the names are CashflowLoader's. A guess: no file names ordinals 0, 1, 6-11, 17-23 and 29,
 * so they stand under their ordinal to keep the others' places.
 */
enum class MenuItemType {
    TYPE_0,
    TYPE_1,
    MT_5,
    MT_4,
    C_TRADER,
    BBP,
    TYPE_6,
    TYPE_7,
    TYPE_8,
    TYPE_9,
    TYPE_10,
    TYPE_11,
    DEPOSIT,
    WITHDRAW,
    INTERNAL_TRANSFER,
    TRANSFER,
    EXCHANGE,
    TYPE_17,
    TYPE_18,
    TYPE_19,
    TYPE_20,
    TYPE_21,
    TYPE_22,
    TYPE_23,
    SUPPORT_CENTER,
    WALLETS,
    IB_ROOM,
    BONUSES,
    CUSTOM,
    TYPE_29,
}

/** A services menu entry's state (CashflowLoader's section states): shown, shown as coming soon, or loading. */
enum class ItemStatus {
    DEFAULT,
    COMING_SOON,
    LOADING,
}

/** One item of the services menu, with the items nested under it. */
class MenuItem(
    @JvmField val title: String,
    @JvmField val type: MenuItemType,
    @JvmField val children: List<MenuItem>,
    @JvmField val id: String,
    @JvmField val subtitle: String?,
    @JvmField val link: String?,
)

/** A services menu row: its item and its state. */
class MenuEntry(@JvmField val item: MenuItem, @JvmField val status: ItemStatus)

/** What a help topic is opened by (HelpTopic.target); a platform entry opens the topic its type maps to. */
interface LinkTarget

/**
 * The help topics' targets per platform entry type (ActionDispatcher5 19 takes the first one listed). The tree's topics
 * carry no target (LinkTarget has no implementer), so no type maps to one and a platform entry opens the first topic.
 */
object MenuMappings {
    @JvmStatic
    fun targetsByType(): Map<MenuItemType, List<LinkTarget>> = emptyMap()
}
