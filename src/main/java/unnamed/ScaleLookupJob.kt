package unnamed

private class ScaleLookupJob(private val listener: Listener, private val key: String, private val locale: String, ) : SuspendLambda2() {

    override suspend fun invokeSuspend(): SuccessResult<Int?> {
        val instrument = (listener.source as InstrumentRepository).getInstrument(key, locale).value() as Instrument?
        if (instrument != null) {
            return SuccessResult(
                when (instrument.marketType) {
                    null -> null
                    MarketType.SPOT -> instrument.precision
                    MarketType.FUTURES, MarketType.OPTIONS -> instrument.tickSize?.scale()
                }
            )
        }
        return SuccessResult(null)
    }
}
