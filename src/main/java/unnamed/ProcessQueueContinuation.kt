package unnamed

/**
 * Suspends in the event queue's consume call until it returns.
 */
suspend fun StreamViewModel.processQueue() {
    eventQueue.consume()
}
