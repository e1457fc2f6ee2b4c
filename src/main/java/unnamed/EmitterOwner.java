package unnamed;

/**
 * The chart session's owner as ReceiverDispatcher 4 reads it: the emitter whose state flow the view model collects
 * (through FlowAdapter). No file builds it.
 */
public final class EmitterOwner {
    public final Object state;

    public EmitterOwner(Object state) {
        this.state = state;
    }
}
