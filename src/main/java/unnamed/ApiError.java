package unnamed;

/**
 * Failure side of a backend call.
 */
public abstract class ApiError {
}
