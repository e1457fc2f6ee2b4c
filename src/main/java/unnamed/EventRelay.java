package unnamed;

/** Hands events on to its listener (RelayEventLambda); while no listener is set, events are dropped. */
public final class EventRelay {
    public RelayListener listener;
}
