package unnamed

/** What a running session shares with its parts: its owner, its scope and its counter's holder, set after creation. */
class SessionContext {
    @JvmField
    var owner: Any? = null

    @JvmField
    var scope: Any? = null

    @JvmField
    var counterHolder: CounterHolder? = null
}
