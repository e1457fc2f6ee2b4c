package unnamed

import com.selvilin.b2core.network.b2trader.rest.trigger.model.TriggerResultDto

/** StopOrderMapper's trigger mapping under the name ApiHolder2 calls it by. */
object TriggerMappers {
    /** A trigger check's result with its kind (a stop-loss's values come back negated). */
    @JvmStatic
    fun toResult(result: ValuePair<TriggerResultDto, TriggerKind>): TriggerRecord =
        StopOrderMapper.toTriggerRecord(HoursResult(result.first, result.second))
}
