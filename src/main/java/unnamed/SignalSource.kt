package unnamed

/**
 * The owner SignalEmitter emits its shared [Signal.INSTANCE] through: a navigator, whose `events` are its stack
 * signals (Signal.kt: INSTANCE is one more value of the navigator's signals).
 */
typealias SignalSource = cafe.adriel.voyager.navigator.Navigator

/** A stream that signals of one type are emitted on (a navigator's stack signals, as SignalEmitter casts them). */
interface EventStream<T> {
    fun emit(signal: T)
}
