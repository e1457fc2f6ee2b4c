/*
 * Runs the holder's request handler and returns its result unwrapped.
 */
package unnamed

internal class ValueUnwrapJob(private val holder: ConfigHolder3) {
    suspend fun run(): Any? {
        val handler = holder.handler as RequestHandler
        val result = handler.execute()
        return result.unwrap()
    }
}
