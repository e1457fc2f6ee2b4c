package unnamed

import kotlinx.parcelize.Parcelize

/** An exchange operation that is booked but not settled yet, with what it moved (the failed one is Failed). */
@Parcelize
data class ExchangeStatePending(@JvmField val details: ExchangeRateDetails) : BaseParcelable2()
