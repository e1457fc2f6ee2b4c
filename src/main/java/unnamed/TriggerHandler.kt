package unnamed

/**
 * What the order details content (ComposeContentLambda4 9) calls on its view model: a trigger's info
 * was tapped, the close reason was tapped.
 */
interface TriggerHandler : EventHostViewModel {
    fun onTriggerInfoClick(info: TriggerInfo)

    fun onReasonClick()
}
