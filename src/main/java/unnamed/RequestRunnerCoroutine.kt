/*
 * Runs the runner's execute call as the body of a suspending coroutine.
 */
package unnamed

internal suspend fun requestCoroutine(runner: RequestRunner) {
    runner.execute()
}
