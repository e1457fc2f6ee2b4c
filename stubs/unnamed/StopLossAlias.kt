// A position's stop loss under the name the triggers call takes it by (ApiHolder2.submitTriggers): the first commit's
// Order (price, trailing), which ComposeUiFactory.mapStopLoss builds from the stop-loss DTO.
package unnamed

typealias StopLoss = Order

/** Whether the stop loss trails the price, under the name the triggers request reads it by. */
val Order.mode: Boolean
    get() = isTrailing
