/*
 * Declares one suspending dispatch that takes a decorator, possibly null.
 */
package unnamed

interface PendingListener {
    suspend fun dispatch(decorator: Decorator?)
}
