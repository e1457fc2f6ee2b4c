// Stand-in for Compose's Arrangement.SpacedAligned (Arrangement.spacedBy), written from its callers.
package unnamed;

/** Also a CornerShape: the chip list's name for its spacing (one name, two meanings; see CornerShape). */
public final class Wh extends CornerShape implements Arrangement {
    public final float space;

    public Wh(float space) {
        this.space = space;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Wh && ((Wh) other).space == space;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(space);
    }

    @Override
    public String toString() {
        return "spacedBy(" + space + ")";
    }
}
