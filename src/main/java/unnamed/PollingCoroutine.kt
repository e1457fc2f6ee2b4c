package unnamed

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

/**
 * Polls the environment's source while active and emits the resulting flag state.
 * When a fetch fails, the fallback's current flag is used instead.
 */
suspend fun pollingCoroutine(
    environment: Environment,
    settings: PollingSettings,
    collector: FlowCollector4,
) {
    // Active polling loop - runs while the coroutine is active
    while (coroutineContext.isActive) {
        // Poll
        when (val domain = (environment.source as FlowTransformFunction).fetchState() as ApiResult<*>) {
            is SuccessResult -> {
                // Each cycle emits exactly once whether the fetch succeeds or fails, and the first
                // emission comes before any delay.
                val indexOfEvent = Environment.isEnabled(environment, settings, (domain.value as PolledState).flag)
                collector.emit(indexOfEvent)
            }
            is ErrorResult -> {
                // On failure the fallback's current flag goes through the same isEnabled check as
                // a polled flag.
                val result = (environment.fallback as FlagProvider).currentFlag()
                val indexOfEvent = Environment.isEnabled(environment, settings, result)
                collector.emit(indexOfEvent)
            }
        }
        // 1 minute delay between polls
        delay(60_000L)
    }
}
