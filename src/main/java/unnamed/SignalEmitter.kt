/*
 * Emits the single Signal instance on the owner's event stream.
 */
package unnamed

class SignalEmitter(private val owner: SignalSource) {
    suspend operator fun invoke() {
        (owner.events as EventStream<Signal>).emit(Signal.INSTANCE)
    }
}
