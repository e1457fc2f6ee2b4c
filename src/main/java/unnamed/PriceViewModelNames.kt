package unnamed

import androidx.lifecycle.ViewModel

/*
 * The names that the first commit's SuspendEmitter (a market's load into a price view model) uses and that no file
 * holds, written from it. Nothing builds that emitter.
 */

/** A market as a price view model loads it. No file shows a member of it. */
interface TradingMarket

/** A price view model's state once its market loaded (StateReducer kind 1). */
class MarketPriceState(@JvmField val market: TradingMarket)

/**
 * A view model showing a market's price (SuspendEmitter hands it each load's result): a loaded market goes into its
 * state, a failed load to [onPriceError].
 */
abstract class PriceViewModel : ViewModel(), ActionTarget {
    /** Tells the view model that its market's price failed to load. */
    abstract fun onPriceError()

    companion object {
        /** The flag SuspendEmitter reads before it reports a failure, under its own name. No file shows its meaning. */
        @JvmField
        var stableFlag: Int = 0
    }
}
