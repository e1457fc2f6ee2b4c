/*
 * Unchecked exception carrying a message and, from the second constructor, a cause.
 */
package unnamed;

public final class ConfigException extends RuntimeException {
    public ConfigException(String message) {
        super(message);
    }

    public ConfigException(String message, Throwable cause) {
        super(message, cause);
    }
}
