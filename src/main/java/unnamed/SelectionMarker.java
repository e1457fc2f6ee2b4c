package unnamed;

/**
 * A value picked in a selector.
 */
public interface SelectionMarker {
}
