/*
 * Marker interface that adds no members to ErrorInfo3.
 */
package unnamed;

public interface ErrorInfoHolder extends ErrorInfo3 {
}
