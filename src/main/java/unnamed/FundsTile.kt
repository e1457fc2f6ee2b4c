package unnamed

/**
 * A funds menu entry offered as its full tile (FullSource: FundsMenuSections draws one tile for it); the section
 * hands it back on a click (the exchange section as its ExchangeClick), and the funds screen's handler opens the
 * entry's page by it.
 */
enum class FundsTile : FullSource, FundsEntry, ExchangeClick {
    EXCHANGE, DEPOSIT, WITHDRAWAL, INTERNAL_TRANSFER, TRANSFER
}
