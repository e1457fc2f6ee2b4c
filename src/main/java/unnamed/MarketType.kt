package unnamed

/** Kind of a trading market. */
enum class MarketType {
    SPOT,
    CFD,
    PERPETUAL,
    OPTIONS,
    FUTURES,
    ;

    /** The lowercase name that StopOrderMapper.findByName matches a market's type text against. */
    @JvmField
    val lowercase: String = name.lowercase()

    /** The type's code as the stop-orders type filter matches it (LambdaDispatcher2 11, lower-cased against OrderTypeFilter's names): its name. */
    @JvmField
    val code: String = name

    /** The type as the market-info About tab shows it; a guess: the constant's name (the tab reads plain text, not the b2trader_market_type_* resources). */
    @JvmField
    val title: String = name

    /** The test tag of the type's icon on the b2trader tab cards (TraderInfoCards); a guess: the icon's name and the type's. */
    @JvmField
    val testTag: String = "B2TraderMarketTypeIcon_$lowercase"
}
