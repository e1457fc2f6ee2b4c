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
