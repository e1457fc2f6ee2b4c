/*
 * Marker interface that extends ia0 and declares no members of its own.
 */
package unnamed;

public interface ChainedSource extends ia0 {
}
