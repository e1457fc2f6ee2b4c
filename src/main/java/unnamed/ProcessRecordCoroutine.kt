/*
 * Builds a TradeRecord from the asset, trade details, status and amount, formatting each amount
 * and both timestamps, and stores it in viewModel.recordState through a compare-and-set that is
 * retried until it succeeds.
 */
package unnamed

import java.math.BigDecimal

class ProcessRecordCoroutine(
    private val viewModel: ProductTradesViewModel,
    private val asset: AssetItem,
    private val details: TradeRecordDetails,
    private val error: TradeRecordStatus,
    private val amount: BigDecimal
) {
    suspend fun process() {
        val state = viewModel.recordState
        // Rebuild the record until the compare-and-set on the state succeeds.
        while (true) {
            // prev is used only in the compare-and-set, and the record does not depend on it, so
            // every retry rebuilds the record from the same constructor inputs.
            val prev = state.value

            var finalStatus = TradeStatus.COMPLETED
            
            val uuid = asset.id
            val tradeIdStr = TradeKey(details.key, details.index)
            val status = error.label

            
            val zoneId1 = details.firstAmount
            val timeString1 = AmountFormatter.format(zoneId1, false)
            val zoneId2 = details.secondAmount
            val timeString2 = AmountFormatter.format(zoneId2, false)
            val zoneId3 = details.thirdAmount
            val timeString3 = AmountFormatter.format(zoneId3, false)
            val zoneId4 = amount
            val timeString4 = AmountFormatter.format(zoneId4, false)
            
            var stakeValue = amount.toDouble()

            // Sign code for the amount: 1.5 gives 1, -2.5 gives 3 and zero gives 4. A nonzero
            // amount too small for a double, such as 1E-400, also converts to 0.0 and gives 4.
            var amtState = 4
            if (stakeValue > 0.0) amtState = 1
            if (stakeValue < 0.0) amtState = 3

            var signedAmount = SignedAmount(AmountText(timeString4), amtState)
            val dateTime1 = details.startTime
            val patternLocale = DateParser2.DEFAULT_PATTERN
            val formatter = viewModel.listener
            // Both dates go through the view model's formatter with the same
            // DateParser2.DEFAULT_PATTERN.
            val formattedDate1 = formatter.format(dateTime1, patternLocale)
            
            val dateTime2 = details.endTime
            val formattedDate2 = formatter.format(dateTime2, patternLocale)

            val record = TradeRecord(
                finalStatus,
                details.index,
                details.title,
                uuid,
                tradeIdStr,
                status,
                error.detail,
                details.kind,
                details.note,
                timeString1,
                timeString2,
                timeString3,
                signedAmount,
                formattedDate1,
                formattedDate2,
                -92621818
            )
            
            if (state.n(prev, record)) return
        }
    }
}
