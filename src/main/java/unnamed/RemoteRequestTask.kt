/*
 * Submits the current request's id. Success sends a RequestSentEvent. Failure updates state or
 * sends an error event, depending on the error's type.
 */
package unnamed

public class RemoteRequestTask(private val errorConsumers: RequestViewModel) {
    public suspend fun invoke() {
        val apiResult = this.errorConsumers.interactor.api.submit((this.errorConsumers.store.currentState() as AccountRequestEnvelope).id)
        if (apiResult is SuccessResult) {
            // The state is read again, so the event carries the id current after the call.
            this.errorConsumers.sendEvent(this.errorConsumers, RequestSentEvent(apiResult.value, (this.errorConsumers.store.currentState() as AccountRequestEnvelope).id))
        }
        if (apiResult is ErrorResult) {
            // Any other error type does nothing.
            when (val error = apiResult.error) {
                is SuccessPayload -> this.errorConsumers.updateState(this.errorConsumers, PruneService(error, 2))
                is SourceError -> this.errorConsumers.sendEvent(this.errorConsumers, ErrorEvents.from(error))
            }
        }
    }
}
