/*
 * Declares a suspending function that does nothing and returns Unit.
 */
package unnamed

internal suspend fun noOpSuspend() {}
