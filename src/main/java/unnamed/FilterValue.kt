package unnamed

/**
 * A display filter as read through its flag (FilterArgs.getFilter; AsyncImageStateHandler 4 reads `masked`, whether
 * the balances are hidden). WalletFilterOptions is the one the tree builds.
 */
abstract class FilterValue(@JvmField val masked: Boolean)
