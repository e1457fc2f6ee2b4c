/*
 * Returns the event awaited from the user scope on ConnectionCallback.Main.
 */
package unnamed

class ReadUserJob(private val user: PointerScope) {
    suspend fun run(): Any? = ActionRunner.awaitEvent(
        user,
        ConnectionCallback.Main
    )
}
