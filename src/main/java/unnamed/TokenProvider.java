/*
 * Supplies a TokenHolder on each getToken call.
 */
package unnamed;

public interface TokenProvider {
    TokenHolder getToken();
}
