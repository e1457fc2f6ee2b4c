package unnamed

import kotlinx.coroutines.flow.StateFlow

/**
 * The wallets header's balance currency (WalletsState.label), as the hide-balance update reads it
 * (AsyncImageStateHandler 4): the total balance as it streams in (its FeeSchedule's amount) and the currency's
 * display settings (decimals). No file builds one.
 */
class CurrencyState(
    @JvmField val amount: StateFlow<FeeSchedule?>,
    @JvmField val settings: CurrencySettings,
)

/** The decimals an amount of the currency is shown with (a guess: the currency's minor unit). */
class CurrencySettings(@JvmField val decimals: Int)
