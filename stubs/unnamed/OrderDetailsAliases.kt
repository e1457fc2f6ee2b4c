package unnamed

/** B2TraderOrderDetailsRoute's name for the order it shows: the terminal order, [AccountEntry]. */
typealias OrderDetailsData = AccountEntry
