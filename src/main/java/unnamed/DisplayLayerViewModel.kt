package unnamed

/**
 * The result the place-order route listens for on its own key (B2TraderPlaceOrderRoute: the shared result owner's
 * resolve, whose callback, ViewModelLambda kind 0, hands it to the order ticket): the date picker's picked date, the one
 * result of a screen the ticket opens (its good-till date field, OrderTicketViewModel.onDateClick).
 */
typealias DisplayLayerViewModel = DatePickedResult
