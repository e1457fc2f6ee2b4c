/*
 * Merges an incoming order book message into the current book. A snapshot replaces the book
 * outright and an older version is ignored. Any other update is applied price level by price
 * level, after which asks sort ascending, bids sort descending, and the result is flagged as a
 * snapshot.
 */
package unnamed

import com.selvilin.b2core.network.b2trader.ws.model.OrderBookResponse
import okhttp3.internal.toImmutableList
import java.math.BigDecimal

class OrderBookMerger : Merger() {

    override fun merge(current: Any?, update: Any?): Any? {
        current as OrderBookResponse
        update as OrderBookResponse
        if (update.snapshot) {
            return update
        }

        // Equal versions still merge, so a repeated delta is applied again.
        if (current.version > update.version) {
            return current
        }

        val mergedAsks = mergeLevels(current.asks, update.asks)
        val mergedBids = mergeLevels(current.bids, update.bids)
        val mergedAsksImmutable = mergedAsks.sortedBy { BigDecimal(it.price) }.toImmutableList()
        val mergedBidsImmutable = mergedBids.sortedByDescending { BigDecimal(it.price) }.toImmutableList()
        // Totals are taken from the update as sent, not recomputed from the merged levels.
        val resultAsksTotalAmount = update.askTotalAmount
        val resultBidsTotalAmount = update.bidTotalAmount

        return current.copy(
            bids = mergedBidsImmutable,
            asks = mergedAsksImmutable,
            version = update.version,
            askTotalAmount = resultAsksTotalAmount,
            bidTotalAmount = resultBidsTotalAmount,
            snapshot = true
        )
    }

    companion object {
        // Levels are keyed by price; updates replace existing levels and zero amounts drop them.
        private fun mergeLevels(
            current: List<OrderBookResponse.OrderBookResponseItem>,
            updates: List<OrderBookResponse.OrderBookResponseItem>
        ): List<OrderBookResponse.OrderBookResponseItem> {
            val hashedCurrent = current.associateBy { it.price }
            val hashedUpdates = updates.associateBy { it.price }
            // Map plus keeps the update on a shared price: current 100→2 with update 100→0 gives
            // 100→0, which the filter then drops.
            val merged = hashedCurrent + hashedUpdates
            val removedZeroAmount = merged.filterValues { BigDecimal(it.amount) > BigDecimal.ZERO }
            return removedZeroAmount.values.toList()
        }
    }
}
