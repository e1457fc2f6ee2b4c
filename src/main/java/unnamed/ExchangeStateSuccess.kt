package unnamed

import kotlinx.parcelize.Parcelize

/** An exchange operation that is done, with what it moved (the failed one is Failed). */
@Parcelize
data class ExchangeStateSuccess(@JvmField val details: ExchangeRateDetails) : BaseParcelable2()
