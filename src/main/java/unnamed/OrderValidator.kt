package unnamed

/**
 * One chip of the deals-history filter row (RouteFactoryLambda case 18 builds the row, OrderPreviewCoordinator
 * selects chips, MarketListLambda shows each chip's [label]): the "all" chip ([OrderLotValidator]), one chip per
 * pending-order side ([OrderTypeValidator]) and the date-range chip ([OrderFieldValidator]).
 */
sealed interface OrderValidator {
    val isSelected: Boolean
    val label: ErrorMessage

    /**
     * [isSelected] under the name the filter row's item checks read it by (StateListFunction 11: the chip at an
     * index is selected; 12: the selected chip is the date-range one). A guess: "valid" is the selected flag.
     */
    fun isValid(): Boolean = isSelected
}
