package unnamed;

/**
 * Marker for the events of an open position's screen.
 */
public interface PositionEvent {
}
