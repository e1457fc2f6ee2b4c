/*
 * Listener with a readable and settable active flag; its attach and detach hooks default to doing
 * nothing.
 */
package unnamed;

public interface StateListener {
    boolean isActive();

    void setActive(boolean z);

    default void onAttach(ModeDispatcher dispatcher) {
    }

    default void onDetach(ModeDispatcher dispatcher) {
    }
}
