/*
 * Delegates the whole job to the runner's execute method, with no steps of its own.
 */
package unnamed

suspend fun worker(runner: JobRunner) {
    runner.execute()
}
