/*
 * Runs the view model's use case and, if it returns an ErrorResult, sends a failure event built
 * from that error.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The two-argument invoke starts the suspend body in the caller's continuation, so it may return a
 * suspension marker instead of Unit.
 */
internal class LoadCoroutine(private val viewModel:StreamViewModel2, @Suppress("UNUSED_PARAMETER") completion:Continuation<*>?):(Any?, Continuation<Unit>) -> Any?{override fun invoke(scope:Any?, completion:Continuation<Unit>):Any? = suspend { invoke() }.startCoroutineUninterceptedOrReturn(completion);suspend fun invoke():Unit{val result=viewModel.useCase.execute();if(result is ErrorResult){viewModel.sendEvent(viewModel,(FailureWrapper.from(result.error as ErrorInfo3)));}}}
