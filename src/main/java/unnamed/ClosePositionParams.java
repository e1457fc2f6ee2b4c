package unnamed;

/**
 * The request to close a position, handed on to the close-position screen (OpenPosition: the account, the position, its
 * market).
 */
public interface ClosePositionParams {
}
