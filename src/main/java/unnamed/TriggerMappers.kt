package unnamed

import com.selvilin.b2core.network.b2trader.rest.trigger.model.TriggerResultDto

/** StopOrderMapper's trigger mapping under the name ApiHolder2 calls it by. */
object TriggerMappers {
    /** A trigger check's result with its kind (a stop-loss's values come back negated). */
    @JvmStatic
    fun toResult(result: ValuePair<TriggerResultDto, TriggerKind>): TriggerRecord =
        StopOrderMapper.toTriggerRecord(HoursResult(result.first, result.second))

    /** A stop-loss side as validateTriggers sends it: StopOrderMapper's request of the same kind, value and reduceOnly. */
    @JvmStatic
    fun toStopLossRequest(input: TriggerInput): com.selvilin.b2core.network.b2trader.rest.trigger.model.StopLossRequestDto =
        StopOrderMapper.toStopLossRequest(StopLossParams(input.kind, requireNotNull(input.value) { "a stop-loss without a value" }, input.reduceOnly))
}

/** The take-profit side of a trigger check (ApiHolder2.validateTriggers). */
object TakeProfitMappers {
    /**
     * The take-profit as validateTriggers sends it: the wire type of [TriggerInput.kind] as StopOrderMapper's
     * stop-loss request names it (taken from that request) and the value in plain form. Unlike a stop-loss, nothing
     * is negated: the check's answer is negated for the stop-loss side only (StopOrderMapper.toTriggerRecord).
     */
    @JvmStatic
    fun toRequest(input: TriggerInput): com.selvilin.b2core.network.b2trader.rest.trigger.model.TakeProfitRequestDto {
        val value = requireNotNull(input.value) { "a take-profit without a value" }
        val type = StopOrderMapper.toStopLossRequest(StopLossParams(input.kind, value, input.reduceOnly)).triggerType
        return com.selvilin.b2core.network.b2trader.rest.trigger.model.TakeProfitRequestDto(type, value.toPlainString())
    }
}
