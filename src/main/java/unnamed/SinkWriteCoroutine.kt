/*
 * Submits a pending update to the config and suspends until the call returns.
 */
package unnamed

suspend fun sinkWriteCoroutine(config: Config3, update: PendingUpdate) {
    config.submit(update)
}
