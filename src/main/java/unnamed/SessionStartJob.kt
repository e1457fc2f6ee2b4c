/*
 * Starts a session from the current state's fields. The fields become a key-value map, and the
 * starter's request runs on the starter's dispatcher. A success is saved and mapped to an event,
 * while each failure kind becomes either a field error in state or an event.
 */
package unnamed

/**
 * Запускает сессию с полями текущего состояния и обрабатывает результат.
 */
class SessionStartJob(
    private val host: SessionStartViewModel
) {

    suspend fun start() {
        val registerUseCase = host.sessionStarter
        // associate keeps the last value when two fields share a key.
        val identity = (host.stateHolder.getValue2() as StartState).fields
            .associate { it.key to it.value }

        val request = CacheLoadCoroutine(
            registerUseCase,
            host.config,
            identity,
            null
        )

        val result = DispatcherRunner.runOn(registerUseCase.dispatcher as Dispatcher, request)

        if (result is SuccessResult) {
            val session = result.value as StartedSession
            host.sessionStore.save(session)
            host.setState(host, host.eventMapper.forSession(session))
        }

        if (result is ErrorResult) {
            when (val failure = result.error as StartError) {
                is FieldError -> {
                    // The fields are read again from the state at failure time, not taken from the
                    // map built before the request.
                    val fields = (host.stateHolder.getValue2() as StartState).fields
                    val diag = ItemFilter.build(
                        FieldLookup.find(fields, failure.field, "")
                    )
                    host.updateState(host, FieldErrorReducer(diag, 13))
                }

                is CodedError -> {
                    // Code 2 sends ErrorCodeEvent first and then the generic failure event as
                    // well.
                    if (failure.code == 2) {
                        host.setState(host, ErrorCodeEvent)
                    }
                    host.setState(host, FailureWrapper.toEvent(failure))
                }

                is OtherError -> {
                    host.setState(host, FailureWrapper.toEvent(failure))
                }
            }
        }
    }
}
