package unnamed

/**
 * On failure the error's message is sent as an error result. Success sends nothing.
 */
internal suspend fun ActiveOrdersSync.runOrderAction(worker: SessionWorker) {
    val result = orderRepository.api.execute(account.id, worker.id)
    if (result is FailureResult) {
        send(this, ErrorResult.fromMessage((result.error as RequestException).message))
    }
}
