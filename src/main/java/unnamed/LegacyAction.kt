package unnamed

/** A deposit action in the old-style ("legacy") mode: the action's id and the payload the server sent for it. */
class LegacyAction(
    @JvmField val id: String,
    @JvmField val payload: Any,
)
