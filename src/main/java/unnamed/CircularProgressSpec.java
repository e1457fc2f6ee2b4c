/*
 * Holds three raw float dimensions of a circular progress indicator: size, padding and stroke
 * width. Each is compared through Dp2.equal and printed through Dp2.format.
 */
package unnamed;

public final class CircularProgressSpec {
    public final float size;
    public final float padding;
    public final float width;

    public CircularProgressSpec(float size, float padding, float width) {
        this.size = size;
        this.padding = padding;
        this.width = width;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CircularProgressSpec)) {
            return false;
        }
        CircularProgressSpec circularProgressSpec = (CircularProgressSpec) obj;
        return Dp2.equal(this.size, circularProgressSpec.size) && Dp2.equal(this.padding, circularProgressSpec.padding) && Dp2.equal(this.width, circularProgressSpec.width);
    }

    public final int hashCode() {
        // Chains size, then padding, then width with multiplier 31, covering the same three fields
        // equals checks.
        return Float.hashCode(this.width) + CommonUtils.addFloat(Float.hashCode(this.size) * 31, this.padding, 31);
    }

    public final String toString() {
        String sizeText = Dp2.format(this.size);
        String paddingText = Dp2.format(this.padding);
        String widthText = Dp2.format(this.width);
        // The printed prefix reads B2CircularProgressSpec rather than the class name, so logs show
        // that label.
        return TextHelpers.concatStrings(TextConcat.joinAll("B2CircularProgressSpec(size=", sizeText, ", padding=", paddingText, ", width="), widthText, ")");
    }
}
