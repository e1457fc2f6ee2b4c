package unnamed

/**
 * Repeatedly awaits the next handle for [ConnectionCallback.Initial] and runs
 * each of its connections.
 */
suspend fun flowCollectCoroutine6(
    connectionFlow: ConnectionScope,
) {
    // Never returns on its own; it ends only by cancellation or a thrown exception.
    while (true) {
        val handle = connectionFlow.await(ConnectionCallback.Initial)
        for (connection in handle.connections) {
            connection.run()
        }
    }
}
