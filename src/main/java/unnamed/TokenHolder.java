/*
 * Marker interface with no members, so implementing it adds neither methods nor state.
 */
package unnamed;

public interface TokenHolder {
}
