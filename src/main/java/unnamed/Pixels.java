/*
 * Wraps an integer pixel count with equality, hashing and text based only on that int.
 */
package unnamed;

public final class Pixels implements PixelValue {
    public final int px;

    public Pixels(int px) {
        this.px = px;
    }

    @Override
    public final boolean equals(Object other) {
        // instanceof is false for null, so null compares unequal without a separate check.
        if (other instanceof Pixels) {
            int otherPx = ((Pixels) other).px;
            if (this.px == otherPx) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.px);
    }

    @Override
    public final String toString() {
        return "Pixels(px=" + this.px + ")";
    }
}
