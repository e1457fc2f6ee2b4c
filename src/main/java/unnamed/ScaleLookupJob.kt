/*
 * Looks up an instrument and returns its price scale: spot instruments give their precision, and
 * futures and options give the scale of their tick size. A missing instrument or market type gives
 * null.
 */
package unnamed

private class ScaleLookupJob(private val listener: InstrumentSource, private val key: String, private val locale: String, ) : SuspendLambda2() {

    override suspend fun invokeSuspend(): SuccessResult<Int?> {
        val instrument = (listener.source as InstrumentRepository).getInstrument(key, locale).value() as InstrumentInfo?
        if (instrument != null) {
            return SuccessResult(
                when (instrument.marketType) {
                    null -> null
                    InstrumentMarketType.SPOT -> instrument.precision
                    InstrumentMarketType.FUTURES, InstrumentMarketType.OPTIONS -> instrument.tickSize?.scale()
                }
            )
        }
        return SuccessResult(null)
    }
}
