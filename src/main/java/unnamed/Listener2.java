package unnamed;

/** The listener a ListenerEvent carries (DispatchLambda2 hands the current handler a ListenerEvent of it); its readers call no member. */
public interface Listener2 {
}
