/*
 * Builds a refresh block for the host and runs it in scope.
 */
package unnamed

suspend fun accountRefreshCoroutine(source: RefreshHost) {
    val factory = RefreshBlock(source, null)
    runInScope(factory)
}
