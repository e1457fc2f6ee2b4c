/*
 * Runs the question state's request runner as a suspending coroutine body.
 */
package unnamed

internal suspend fun scheduleCoroutine(state: QuestionState) {
    state.requestRunner.execute()
}
