package unnamed

import java.io.Closeable
import kotlinx.coroutines.sync.Mutex

/** The account a balance subscription is opened for (CoroutineLoadOperation's session): an account by its id. */
typealias AccountSession = Account2

/** The kinds of live updates a bridge's subscriptions hand to their handlers. */
enum class TelemetryKind { BalanceUpdate }

/**
 * The live-update bridge CoroutineLoadOperation (re)subscribes through: [mutex] keeps a change of subscription whole,
 * [subscriptions] holds the open one and the handler of each update kind, and [onBalanceUpdate] takes the account's
 * balance updates.
 */
open class ChatBridge {
    val mutex = Mutex()
    val subscriptions = BridgeSubscriptions()

    /** The latest balance update delivered for the subscribed account. */
    @Volatile
    var lastBalanceUpdate: Any? = null
        private set

    open fun onBalanceUpdate(update: Any?) {
        lastBalanceUpdate = update
    }
}

/**
 * A bridge's subscriptions: the [current] one, the [handlers] by update kind, and [subscribe], which opens the
 * subscription of an account (at most [maxAttempts] open attempts; here opening is local and succeeds at once).
 */
class BridgeSubscriptions {
    var current: Closeable? = null
    val handlers = HashMap<TelemetryKind, (Any?) -> Unit>()

    fun subscribe(maxAttempts: Int, accountId: String): Closeable {
        require(maxAttempts > 0) { "no attempt left to subscribe $accountId" }
        val subscription = AccountSubscription(this, accountId)
        current = subscription
        return subscription
    }

    /** Hands an update of [kind] to its handler, while a subscription is open. */
    fun deliver(kind: TelemetryKind, update: Any?) {
        if (current != null) handlers[kind]?.invoke(update)
    }
}

/** An open subscription to one account's updates; closing it ends the delivery. */
class AccountSubscription(private val owner: BridgeSubscriptions, val accountId: String) : Closeable {
    override fun close() {
        if (owner.current === this) owner.current = null
    }
}

/** Runs [block], a failure in it ignored (closing an old subscription must not stop opening the new one). */
inline fun runSafely(block: () -> Unit) {
    try {
        block()
    } catch (e: Exception) {
        // ignored: the step is best effort
    }
}
