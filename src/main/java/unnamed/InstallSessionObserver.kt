/*
 * Turns a loaded check status into view-model updates. Unless the logger reports isEnabled(22), it
 * just reruns verification. Otherwise the navigator's source is loaded once, and a success or
 * error result is mapped to an event, a state reduction plus a follow-up job, or a rerun.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Загружает статус проверки и обновляет вьюмодель по результату.
 */
class InstallSessionObserver(
    private val viewModel: VerificationViewModel
) : suspend (CoroutineScope) -> Unit {
    /** ScreenActionTask 7's form (the refresh): the launch's completion slot (null) last. */
    constructor(viewModel: VerificationViewModel, completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = observe()

    suspend fun observe() {
        if (!viewModel.logger.isEnabled(22)) {
            viewModel.runVerification()
            return
        }

        val result = viewModel.navigator.source.load()

        if (result is SuccessResult) {
            when (val value = result.value as CheckStatus) {
                is CheckStatusMessage -> viewModel.setState(viewModel, CheckMessageEvent(value.payload))
                // Waiting hands the reducer to the view model before the pending check job is
                // launched.
                CheckStatusWaiting -> {
                    viewModel.updateState(viewModel, StateReducer(23))
                    launchSimple(viewModel, PendingCheckJob(viewModel, null))
                }
                CheckStatusRetry -> viewModel.runVerification()
            }
        }

        if (result is ErrorResult) {
            val failure = result.error as ErrorInfo3
            viewModel.setState(viewModel, FailureWrapper.toEvent(failure))
        }
    }
}
