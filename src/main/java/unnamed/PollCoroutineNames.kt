package unnamed

import kotlinx.coroutines.CoroutineScope

/*
 * Names of small coroutine files: the connection manager's poll (PollCoroutine), the market info screen's
 * event queue (ProcessQueueContinuation), the accounts provider's gateway (RangeQuery), the PZ0 view model's holder
 * (PreviewCollectorLambda) and the transform step ProcessingContinuation re-enters.
 */

/**
 * The connection manager's poll for [controller] (pollCoroutine, the job PollingController launches): for as long as
 * the controller's scope lives, once each of its timeouts (15 minutes) it tells its source that subscribers may have
 * left (Unsubscriber.unsubscribe: the socket client closes an idle connection, one with no topic left).
 */
@Suppress("UNUSED_PARAMETER")
suspend fun poll(controller: PollingController, unused: Any?) {
    while (true) {
        kotlinx.coroutines.delay(Duration(controller.timeout).value)
        controller.source.unsubscribe()
    }
}

/** A queue of events that consume drains. */
interface EventQueue {
    suspend fun consume()
}

/** The market info screen's event queue (processQueue): its view model's events, which consume collects and drops. */
val StreamViewModel.eventQueue: EventQueue
    get() = object : EventQueue {
        override suspend fun consume() = events.collect { }
    }

/** The gateway RangeQuery loads the translations through: the provider's first collaborator, as its `service`. */
val AccountFlowProvider.gateway: Any?
    get() = first

/** The view model the assisted factories keep under the key "PZ0" (its minifier name): PreviewCollectorLambda waits on its H0. */
interface PZ0 {
    val H0: PZ0Holder
}

/** What PreviewCollectorLambda suspends on: c, with the lambda as its continuation. */
interface PZ0Holder {
    fun c(continuation: X80): Any?
}
