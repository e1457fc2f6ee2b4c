/*
 * Value object holding a glow color and a draw padding. Both are fixed by the no-argument
 * constructor. equals requires the exact same class, compares the colors with ColorUtils.sameColor
 * and compares the paddings with Objects2.areEqual. hashCode and toString use the same two fields.
 */
package unnamed;

public final class OverscrollConfiguration {
    public final long glowColor;
    public final NG1 drawPadding;

    public OverscrollConfiguration() {
        // The color comes from a fixed ARGB long converted by ColorFactory.fromArgb.
        long color = ColorFactory.fromArgb(4284900966L);
        NG1 drawPadding = androidx.compose.foundation.layout.c.a(0.0F, 0.0F, 3);

        this.glowColor = color;
        this.drawPadding = drawPadding;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else {
            // A null argument gives a null class, so the check below fails and equals returns
            // false without a cast.
            Class type = o != null ? o.getClass() : null;

            if (OverscrollConfiguration.class.equals(type)) {
                OverscrollConfiguration other = (OverscrollConfiguration)o;
                long otherColor = other.glowColor;
                if (ColorUtils.sameColor(this.glowColor, otherColor) && Objects2.areEqual(this.drawPadding, other.drawPadding)) {
                    return true;
                }

                return false;
            } else {
                return false;
            }
        }
    }

    @Override
    public final int hashCode() {
        int unspecified = ColorUtils.UNSPECIFIED;
        // The result is the padding's hash plus 31 times Long.hashCode of the color. Long.hashCode
        // folds the color's high and low 32 bits together with XOR.
        return this.drawPadding.hashCode() + Long.hashCode(this.glowColor) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("OverscrollConfiguration(glowColor=");
        // appendColor receives the ", drawPadding=" separator and the builder, so the padding
        // appended next follows that label.
        ColorFormat.appendColor(this.glowColor, ", drawPadding=", builder);
        builder.append(this.drawPadding);
        builder.append(')');
        return builder.toString();
    }
}
