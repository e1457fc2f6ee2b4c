package unnamed;

/**
 * The interface name that CallbackDispatcher2 and MultiTypeHolder2 list among their supertypes. No
 * member of it is shared by the two (CallbackDispatcher2's text-boundary lookups are its own), so it
 * declares none. The graph's two-argument "ListenerRegistry" (a source read on a dispatcher) is
 * DispatchedSource.
 */
public interface ListenerRegistry {
}
