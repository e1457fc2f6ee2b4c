// Stand-in for Compose's BaselineShift (a value class) boxed, under the name its callers use, written from its callers:
// the shift as a fraction of the font's ascent (superscript 0.5, subscript -0.5).
package unnamed;

public final class BaselineShiftValue {
    public final float multiplier;

    public BaselineShiftValue(float multiplier) {
        this.multiplier = multiplier;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BaselineShiftValue && Float.compare(((BaselineShiftValue) other).multiplier, multiplier) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(multiplier);
    }
}
