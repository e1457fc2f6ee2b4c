package unnamed;

/**
 * Event callback a screen state is built with; each state gets its own.
 */
public final class EmptyCallback {
}
