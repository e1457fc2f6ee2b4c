/*
 * Under the owner's mutex, closes any current subscription, re-registers the balance-update
 * handler and subscribes again with the session's account id, so concurrent calls cannot
 * interleave these steps.
 */
package unnamed

import kotlinx.coroutines.sync.withLock

/**
 * Replaces the current subscription and subscribes to balance updates for the given session.
 */
class CoroutineLoadOperation(private val owner: ChatBridge, private val maxAttempts: Int) {
    suspend fun run(session: AccountSession?) {
        owner.mutex.withLock {
            val subscriptions = owner.subscriptions
            val previous = subscriptions.current
            if (previous != null) {
                runSafely { previous.close() }
            }
            subscriptions.current = null
            subscriptions.handlers[TelemetryKind.BalanceUpdate] = { update -> owner.onBalanceUpdate(update) }
            // A null session or account id returns from run with no new subscription, but the
            // handler stays registered.
            val accountId = session?.accountId ?: return
            subscriptions.subscribe(maxAttempts, accountId)
        }
    }
}
