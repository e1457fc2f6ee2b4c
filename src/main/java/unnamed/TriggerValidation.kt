package unnamed

/** The server's check of a position's triggers (ApiHolder2.validateTriggers): each side's result, null where not sent. */
data class TriggerValidation(val takeProfit: TriggerRecord?, val stopLoss: TriggerRecord?)
