/*
 * Sets two values on the source, then runs the given action.
 */
package unnamed

internal suspend fun animateThenRunCoroutine(source: n50, action: Runnable) {
    source.e.b(0f - source.e.b)
    source.c.a.setValue(false)
    action.run()
}
