package unnamed

import com.metagold.tradingroom.R

/**
 * The deals-history filter's date-range chip: selected with the range the date picker gave ([startDate] to
 * [endDate], sent back in OrderPreviewCoordinator's DateRangeRequestEvent) and that range's text ([rangeText]);
 * refreshOrderList resets it with copy(false, null, null, null). RouteFactoryLambda builds it with no range.
 */
data class OrderFieldValidator(
    override val isSelected: Boolean = false,
    val startDate: CancellationDate? = null,
    val endDate: CancellationDate? = null,
    val rangeText: String? = null,
) : OrderValidator {
    override val label: ErrorMessage
        get() = rangeText?.let { ErrorMessage(it) } ?: CD0.createFailure(R.string.b2trader_filter_date_title)
}
