/*
 * Wraps the host in a LaunchFlowCoroutine over the given scope and hands it to ye3.i.
 */
package unnamed

class ScopedLauncher(
    val host: ChannelSource
) {
    suspend operator fun invoke(scope: wr2) {
        val coroutine = LaunchFlowCoroutine(scope, host, null)
        ye3.i(coroutine)
    }
}
