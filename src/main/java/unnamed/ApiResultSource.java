package unnamed;

/**
 * Turns a response body into its value (a body converter, as CallbackDispatcher2 and SharedHelpers
 * implement it).
 */
public interface ApiResultSource {
    Object convert(Object value);
}
