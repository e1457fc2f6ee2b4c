/*
 * A suspending step that hands all its work to the source's sync call.
 */
package unnamed

internal suspend fun syncSuspend(source: SyncSource) {
    source.sync()
}
