package unnamed

/**
 * One group of the asset grouping (AssetGroupingContinuation): its first account's id, the group's key, the symbol,
 * the group's three totals in USD and the format they show in.
 */
data class AssetSummary(
    @JvmField val id: String?,
    @JvmField val groupKey: String?,
    @JvmField val symbol: String?,
    @JvmField val amounts: AmountTriple,
    @JvmField val balanceFormat: BalanceFormat?,
)
