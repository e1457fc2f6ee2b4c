/*
 * Calls block with the receiver and frameClock, in that order, and returns when block does.
 */
package unnamed

internal suspend fun ta0.blockInvoker(block: suspend (ta0, Su1) -> Unit, frameClock: Su1) {
    block(this, frameClock)
}
