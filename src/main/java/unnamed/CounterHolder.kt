package unnamed

/** Gives a session's counter to the parts of the session that share it. */
class CounterHolder(@JvmField val counter: Counter)
