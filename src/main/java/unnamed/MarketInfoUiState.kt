package unnamed

/**
 * The market info screen: the market's names, its details (while [status] is COMPLETED), the selected tab
 * (0 about, 1 funding) and the funding rows loaded so far with the status of the last page asked for.
 */
data class MarketInfoUiState(
    @JvmField val marketSymbol: String,
    @JvmField val categoryName: String,
    @JvmField val subtitle: String,
    @JvmField val status: LoadStatus = LoadStatus.LOADING,
    @JvmField val details: ExtendedMarketDetails? = null,
    @JvmField val selectedTab: Int = 0,
    @JvmField val funding: List<FundingRecord> = emptyList(),
    @JvmField val fundingStatus: LoadStatus = LoadStatus.COMPLETED,
    @JvmField val fundingEnd: Boolean = false,
)
