package unnamed

/**
 * A view model whose state takes the events its screen's handler references send (ReceiverFunctionAdapter 3:
 * updateState with the event's EventUpdate). The order details' TriggerHandler is one.
 */
interface EventHostViewModel : ActionTarget
