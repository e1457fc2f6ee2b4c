package unnamed;

/**
 * The request to close a position, handed on to the close-position screen.
 */
public interface ClosePositionParams {
}
