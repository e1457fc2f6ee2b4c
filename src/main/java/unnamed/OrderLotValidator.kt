package unnamed

import com.metagold.tradingroom.R

/** The deals-history filter's "all" chip: selecting it deselects every side chip (OrderPreviewCoordinator). */
data class OrderLotValidator(override val isSelected: Boolean) : OrderValidator {
    override val label: ErrorMessage
        get() = CD0.createFailure(R.string.b2trader_filter_status_option_all)
}
