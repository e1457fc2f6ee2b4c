package unnamed

/**
 * Where an order type change came from, sent as the "Source" property of the "Change of order type" event
 * (OrderTicketViewModel.trackOrderTypeChange; the route's reference names it PlaceOrderSourceMode). Only the
 * header's tab click is shown (TabChangeHandler); its label is a guess: the only source the same ticket reports
 * elsewhere (its deposit click) is "Trading UI".
 */
enum class OrderTypeSource(val label: String) {
    TRADING_UI("Trading UI"),
}
