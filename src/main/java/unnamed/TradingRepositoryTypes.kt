package unnamed

/**
 * The accounts TradingRepository's order form keeps in its second slot. No file builds that form or reads the slot
 * as accounts, so only the name is written.
 */
interface AccountProvider

/** The order settings TradingRepository's order form takes and does not keep; only the name is written. */
interface OrderSettings
