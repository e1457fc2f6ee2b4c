/*
 * Marker interface adding no members to ErrorInfo3.
 */
package unnamed;

public interface ErrorResult3 extends ErrorInfo3 {
}
