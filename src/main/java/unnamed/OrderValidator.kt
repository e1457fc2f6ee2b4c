package unnamed

/**
 * One chip of the deals-history filter row (RouteFactoryLambda case 18 builds the row, OrderPreviewCoordinator
 * selects chips, MarketListLambda shows each chip's [label]): the "all" chip ([OrderLotValidator]), one chip per
 * pending-order side ([OrderTypeValidator]) and the date-range chip ([OrderFieldValidator]).
 */
sealed interface OrderValidator {
    val isSelected: Boolean
    val label: ErrorMessage
}
