/*
 * Turns report requests into display records: computeSuspend picks one of three builders by
 * request type and throws IllegalResponse for any other type. Each builder unwraps price values,
 * formats present timestamps with the shared day/month/year hour:minute:second formatter and picks
 * a shown value. The detailed and full builders also derive current times quantity, current minus
 * open, and a percentage through calculatePercentage.
 */
package unnamed

import java.math.BigDecimal
import java.math.RoundingMode

class ReportDataMapper(
    dispatcher: Dispatcher,
    val config: DateParser2
) : ObservableBackingStore(dispatcher) {
    override suspend fun computeSuspend(
        request: Any
    ): Any {
        val report = request as ReportRequest
        if (report is DetailedRequest) {
            return buildDetailedReport(report)
        } else if (report is SummaryRequest) {
            return buildSummaryReport(report)
        } else if (report is FullRequest) {
            return buildFullReport(report)
        } else {
            throw IllegalResponse(0)
        }
    }

    suspend fun buildSummaryReport(
        request: SummaryRequest
    ): DealRecord {
        val symbol = request.symbol
        val kind = DefaultLimits.fromCode(request.kindCode)
        val quantityEntry = request.quantity
        val id = request.id
        // Quantity is read without a safe call, unlike the other price wrappers, each of which may
        // be null.
        val quantity: BigDecimal? = quantityEntry.value
        val title = request.title
        val subtitle = request.subtitle
        val openedAt = request.openedAt
        // Each timestamp is formatted only when present; a null time stays null instead of
        // becoming text.
        val openedAtText: String? = if (openedAt == null) null else config.format(openedAt, dateTimeFormatter)
        val updatedAt = request.updatedAt
        val updatedAtText: String? = if (updatedAt == null) null else config.format(updatedAt, dateTimeFormatter)
        val closedAt = request.closedAt
        val closedAtText: String? = if (closedAt == null) null else config.format(closedAt, dateTimeFormatter)
        val open = request.open
        val openValue: BigDecimal? = open?.value
        val secondary = request.secondary
        val secondaryValue: BigDecimal? = secondary?.value
        val primary = request.primary
        val primaryValue: BigDecimal? = primary?.value
        val high = request.high
        val highValue: BigDecimal? = high?.value
        val low = request.low
        val lowValue: BigDecimal? = low?.value
        val close = request.close
        val closeValue: BigDecimal? = close?.value
        val total = request.total
        val totalValue: BigDecimal? = total?.value
        val fee = request.fee
        val feeValue: BigDecimal? = fee?.value
        var picked: BigDecimal? = null
        // Prefers primary's value and falls back to secondary's when primary or its value is null;
        // the also stores the checked value in picked so it is read once. Example: primary 5,
        // secondary 7 gives 5; primary value null, secondary 7 gives 7.
        val shownValue: BigDecimal? = if (primary == null || primary.value.also { picked = it } == null) secondary?.value else picked
        val lastLowValue: BigDecimal? = low?.value
        val sideLabel = request.sideLabel
        val description = request.description
        val statusLabel = request.statusLabel
        // Arguments are positional, and the run of BigDecimal? values from openValue to
        // lastLowValue would still compile if two were swapped, so their order must match the
        // record.
        return DealRecord(
            symbol, subtitle, kind, quantity, shownValue, statusLabel, sideLabel, id, title, description,
            openedAtText, updatedAtText, closedAtText, openValue,
            secondaryValue, primaryValue, highValue, lowValue, closeValue, totalValue, feeValue, lastLowValue
        )
    }

    suspend fun buildDetailedReport(
        request: DetailedRequest
    ): OrderDetails {
        val symbol = request.symbol
        val difference: BigDecimal?
        val kind = DefaultLimits.fromCode(request.kindCode)
        val quantity = request.quantity.value
        val id = request.id
        val title = request.title
        val openedAtText: String? = if (request.openedAt == null) null else config.format(request.openedAt, dateTimeFormatter)
        val open = request.open
        val openValue: BigDecimal? = open?.value
        val current = request.current
        val currentValue: BigDecimal? = current?.value
        val lower = request.lower
        val lowerValue: BigDecimal? = lower?.value
        val upper = request.upper
        val upperValue: BigDecimal? = upper?.value
        var picked: BigDecimal? = null
        // Shown value is current's value, or open's when current or its value is null.
        val shownValue: BigDecimal? = if (current == null || current.value.also { picked = it } == null) open?.value else picked
        // Current value times quantity, e.g. 12.5 × 4 = 50.0; without a current value it takes
        // picked, which is null in that case.
        val currentTotal: BigDecimal? = (if (current != null && current.value != null) current.value.multiply(request.quantity.value) else picked)
        val base = request.open
        // Difference is current minus open, with a missing open counted as zero: 12.5 − 10 = 2.5,
        // or 12.5 − 0 = 12.5. Without a current value it is null through picked.
        if (current == null || current.value == null) {
            difference = picked
        } else {
            val currentAmount = current.value
            val baseAmount = (base?.value ?: BigDecimal.ZERO)
            difference = currentAmount.subtract(baseAmount)
        }
        // Uses the same open value as the difference, so both compare current against open.
        val percentage = calculatePercentage(current, base)
        return OrderDetails(symbol, title, kind, quantity, shownValue, request.statusLabel, request.sideLabel, id, openedAtText, openValue, currentValue, lowerValue, upperValue, currentTotal, difference, percentage)
    }

    suspend fun buildFullReport(
        request: FullRequest
    ): OrderFormDetails {
        val symbol = request.symbol
        val difference: BigDecimal?
        val kind = DefaultLimits.fromCode(request.kindCode)
        val quantity = request.quantity.value
        val id = request.id
        val title = request.title
        val closedAtText: String? = if (request.closedAt == null) null else config.format(request.closedAt, dateTimeFormatter)
        val openedAt = request.openedAt
        val openedAtText: String? = if (openedAt == null) null else config.format(openedAt, dateTimeFormatter)
        val open = request.open
        val openValue: BigDecimal? = open?.value
        val current = request.current
        val currentValue: BigDecimal? = current?.value
        val lower = request.lower
        val lowerValue: BigDecimal? = lower?.value
        val fee = request.fee
        val feeValue: BigDecimal? = fee?.value
        val upper = request.upper
        val upperValue: BigDecimal? = upper?.value
        val total = request.total
        val totalValue: BigDecimal? = total?.value
        var picked: BigDecimal? = null
        // Same shown-value, total and difference rules as buildDetailedReport.
        val shownValue: BigDecimal? = if (current == null || current.value.also { picked = it } == null) open?.value else picked
        val currentTotal: BigDecimal? = (if (current != null && current.value != null) current.value.multiply(request.quantity.value) else picked)
        val base = request.open
        if (current == null || current.value == null) {
            difference = picked
        } else {
            val currentAmount = current.value
            val baseAmount = (base?.value ?: BigDecimal.ZERO)
            difference = currentAmount.subtract(baseAmount)
        }
        val percentage = calculatePercentage(current, base)
        val extra = request.extra
        val extraValue: BigDecimal? = extra?.value
        // Adds the closed time, fee, total and extra values that the detailed record does not
        // carry.
        return OrderFormDetails(symbol, title, kind, quantity, shownValue, request.statusLabel, request.sideLabel, id,
            openedAtText, closedAtText, openValue, currentValue, lowerValue, feeValue, upperValue, totalValue, currentTotal, difference, percentage, extraValue
        )
    }

    companion object {
        @JvmField
        val dateTimeFormatter: DateFormatter

        init {
            DateParser2.defaultFormatter
            // The builder appends in call order, so the pattern comes out as day/month/year
            // hour:minute:second; moving a call or separator changes every formatted timestamp.
            val builder = FormatBuilder(FormatParts())
            builder.day()
            FormatChars.appendChar(builder, '/')
            builder.month()
            FormatChars.appendChar(builder, '/')
            builder.year()
            FormatChars.appendChar(builder, ' ')
            builder.hour()
            FormatChars.appendChar(builder, ':')
            builder.minute()
            FormatChars.appendChar(builder, ':')
            builder.second()
            dateTimeFormatter = DateFormatter(FormatStructures.build(builder))
        }

        // current as a percentage of base, rounded to two decimals
        @JvmStatic
        fun calculatePercentage(current: PositionValue?, base: PositionValue?): BigDecimal? {
            // Returns null when current, its value, or a nonzero base value is missing, so a zero
            // base never reaches divide. Example with HALF_DOWN: current 1, base 800 gives 100 /
            // 800 = 0.125, which rounds to 0.12; current 3, base 7 gives 42.857… → 42.86.
            val noDivisor: BigDecimal? = null
            if (current != null) {
                val amount = current.value
                if (amount != null) {
                    val scaled = amount.multiply(BigDecimal("100"))
                    if (scaled != null) {
                        val divisor = base?.value ?: noDivisor
                        if (divisor == null || divisor.signum() == 0) {
                            return null
                        }
                        return scaled.divide(divisor, 2, RoundingMode.HALF_DOWN)
                    }
                }
            }
            return null
        }
    }

    // ObservableBackingStore's by-key cache and key list belong to other stores merged with it; this
    // one only computes in computeSuspend, so neither is ever called on it.
    override fun computeValue(obj: Any?): Any? = throw UnsupportedOperationException()

    override fun updateKeys(strArr: Array<String>): Unit = throw UnsupportedOperationException()
}
