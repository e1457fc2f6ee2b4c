/*
 * Calls refresh on the held config and does nothing else.
 */
package unnamed

class TriggerCoroutine(private val config: Config3) {
    suspend fun run() {
        config.refresh()
    }
}
