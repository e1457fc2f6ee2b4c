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
}
