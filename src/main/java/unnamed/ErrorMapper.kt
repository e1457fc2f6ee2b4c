package unnamed

interface ErrorMapper {
    fun map(error: ApiError): Any

    /** The error for a response that succeeded but lacks what the caller needs: no message text of its own. */
    fun unknownError(): Any = DomainError(ErrorMessage(null as String?))

    companion object {
        /** The error that ended [holder]'s call with [signal]; a cancellation of anything else is rethrown. */
        @JvmStatic
        fun unwrap(signal: kotlin.coroutines.cancellation.CancellationException, holder: ConnectionHolder): Any? =
            Raises.unwrap(signal, holder.scope)

        /** [unwrap] under the name PipelineStage calls it by. */
        @JvmStatic
        fun unwrapRaised(signal: kotlin.coroutines.cancellation.CancellationException, holder: ConnectionHolder): Any? =
            unwrap(signal, holder)

        /** The error raised in [raise] that [signal] carries (AccountGateway.cancelStopOrder's name); any other cancellation is rethrown. */
        @JvmStatic
        fun toError(signal: kotlin.coroutines.cancellation.CancellationException, raise: arrow.core.raise.Raise<*>): Any? =
            Raises.unwrap(signal, raise)

        /** [unwrap] under the name MarketMapper calls it by. */
        @JvmStatic
        fun extract(signal: kotlin.coroutines.cancellation.CancellationException, holder: ConnectionHolder): Any? =
            unwrap(signal, holder)
    }
}
