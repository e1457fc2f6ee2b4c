package unnamed;

/**
 * Adds no state to ShapeState, so the shared INSTANCE is the one to use.
 */
public final class EmptyMarker extends ShapeState {

    public static final EmptyMarker INSTANCE = new EmptyMarker();
}
