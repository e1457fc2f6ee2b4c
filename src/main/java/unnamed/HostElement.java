/*
 * Declares an interface with no members, so implementers supply no methods.
 */
package unnamed;

public interface HostElement {
}
