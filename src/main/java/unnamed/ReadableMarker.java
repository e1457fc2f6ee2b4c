package unnamed;

/**
 * Adds no members of its own to Metadata4.
 */
public interface ReadableMarker extends Metadata4 {
}
