package unnamed

/**
 * One combination of a screen's price, item and tag (FormFieldMapper.mapScreens): the price's and the item's icons,
 * the tag and the screen. Equal records are one (mapScreens keeps the first).
 */
data class AssetRecord(
    val priceIcon: ContentSource?,
    val itemIcon: ContentSource?,
    val tag: ScreenTag,
    val screen: ScreenRecord,
)
