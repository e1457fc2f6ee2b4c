// Stand-in for the design system's default corner size (dp) under the name CollectionUtils' code cell uses, written from its
// callers (the value is this stand-in's own); nothing is drawn.
package unnamed;

public final class Sizes {
    private Sizes() {
    }

    /** The default corner size of a code cell, in dp. */
    public static final float DEFAULT = 8f;
}
