/*
 * Registers through the owner's service and applies the outcome to the owner's state and event
 * stream.
 */
package unnamed

class ResultHandler3(private val owner: SignUpState) {
    suspend operator fun invoke() {
        val result = owner.registration.service.register()
        if (result is SuccessResult) {
            val registerRequest = result.value
            // The session is stored before the state update and the success event.
            owner.sessionStore.store(registerRequest)
            owner.updateWith(owner, MappingFunction(19))
            owner.bindEvents(owner, owner.eventMapper.successEvent(registerRequest))
        }

        if (result is ErrorResult) {
            val failure = result.error
            owner.updateWith(owner, MappingFunction(20))
            owner.bindEvents(owner, FailureWrapper.toEvent(failure))
            // On failure, the failure's own event comes first and the completion event follows it.
            owner.bindEvents(owner, CompletionEvent.INSTANCE)
        }
    }
}
