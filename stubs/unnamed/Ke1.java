// Stand-in for Compose UI's SubcomposeLayout measure scope, written from its callers: W() = isLookingAhead.
package unnamed;

public interface Ke1 {
    boolean W();
}
