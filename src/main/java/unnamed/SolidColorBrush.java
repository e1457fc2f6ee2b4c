/*
 * Brush that paints one color stored as a packed long. applyTo folds the requested alpha into the
 * color instead of into the paint and clears any shader, so only the color reaches PaintState.
 */
package unnamed;

public final class SolidColorBrush extends Brush {
    public final long value;

    public SolidColorBrush(long value) {
        this.value = value;
    }

    @Override
    public final void applyTo(float alpha, long size, PaintState paint) {
        // The paint's alpha is reset to 1 because opacity travels in the color: a color alpha of
        // 0.8 with alpha 0.5 gives 0.4.
        paint.setAlpha(1.0f);
        long color = this.value;
        if (alpha != 1.0f) {
            color = ColorUtils.withAlpha(color, ColorUtils.alphaOf(color) * alpha);
        }
        paint.setColor(color);
        if (paint.shader != null) {
            paint.setShader(null);
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SolidColorBrush)) {
            return false;
        }
        long j = ((SolidColorBrush) obj).value;
        if (ColorUtils.colorEquals(this.value, j)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        long j = this.value;
        int i = ColorUtils.HASH_SEED;
        return Long.hashCode(j);
    }

    public final String toString() {
        return "SolidColor(value=" + ((Object) ColorUtils.colorToString(this.value)) + ')';
    }
}
