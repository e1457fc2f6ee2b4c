/*
 * Applies a form reducer and submits the request's code through the code service. On success it
 * emits CodeAcceptedEvent; on Left it emits the error message and applies another reducer.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class SendPushTokenCheck(
    private val owner: CodeSubmitViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        owner.updateState(owner, CodeFormReducer(18))
        val request = owner.request
        val id = request.id
        val code = request.details.code

        val result = (owner.dependencies.service as CodeService).submit(id, code)
        if (result is Success<*>) {
            owner.sendEvent(owner, CodeAcceptedEvent)
        }
        if (result is arrow.core.Either.Left<*>) {
            val error = result.value as AppError
            owner.sendEvent(owner, ErrorMessageEvent(14, error.message))
            owner.updateState(owner, CodeFormReducer(19))
        }
    }
}
