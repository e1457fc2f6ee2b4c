package unnamed

/**
 * The server's check of a position's triggers (ApiHolder2.validateTriggers): the take-profit's result first, the
 * stop-loss's second, null where not sent. RouteLambda 18 hands both to TriggerState.applyValidation.
 */
data class TriggerValidationResult(@JvmField val first: TriggerRecord?, @JvmField val second: TriggerRecord?) {
    val takeProfit: TriggerRecord?
        get() = first

    val stopLoss: TriggerRecord?
        get() = second
}
