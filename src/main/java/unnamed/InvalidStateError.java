/*
 * Error subclass carrying only a message. Because it is an Error, catch blocks for Exception do
 * not intercept it.
 */
package unnamed;

public final class InvalidStateError extends Error {
    public InvalidStateError(String str) {
        super(str);
    }
}
