/*
 * Form store that sends the trimmed current input with the request to the remote API; on success
 * it refreshes the local repository and then binds SuccessEvent, on failure it binds the wrapped
 * error.
 */
package unnamed

import arrow.core.Either

class SyncRequestHandler(
    state: StateHolderFlow,
    events: EventFlowHolder,
    dependencies: StoreDependencies,
    private val request: ErrorInfo,
    private val remote: ServiceApi,
    private val local: AccountRepository,
) : InputFormStore(state, events, dependencies) {
    override suspend fun fetch(first: String, second: String) {
        when (val result = remote.api.send(currentState().input.trim().toString(), request)) {
            is Either.Right<*> -> {
                local.refresh()
                bind(SuccessEvent)
            }

            is Either.Left<*> -> bind(FailureWrapper.wrap(result.value))
        }
    }
}
