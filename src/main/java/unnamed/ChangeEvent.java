package unnamed;

/**
 * Marker for a form field change event.
 */
public interface ChangeEvent {
}
