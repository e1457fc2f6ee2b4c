package unnamed

/**
 * A navigator's signal (Navigator.router.send): FINISH, which NavigationActionHandler sends to a navigator and each of
 * its parents when no transfer screen is on the stack to go back to, pops each down to its first screen (popUntilRoot). INSTANCE is the one shared
 * signal that SignalEmitter emits on its owner's event stream (a second meaning of the name; a guess that it is one
 * more value of this enum).
 */
enum class Signal : NavigationSignal {
    FINISH,
    INSTANCE,
}

/**
 * The signal ActionFactory 21 emits on a navigator and each of its parents (Navigator.events) before it opens the
 * currency pair. CLOSE is Signal.FINISH under another name: both are Voyager's popAll, sent up the chain as its
 * popUntilRoot does (the flow's screens leave each navigator before the fresh form opens).
 */
interface NavigationSignal {
    companion object {
        @JvmField
        val CLOSE: NavigationSignal = Signal.FINISH
    }
}
