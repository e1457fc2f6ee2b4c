package unnamed

/** The error CoreHolder.selectDefaultPair raises when the market offers no pair to select. */
data object NoTradingPairs
