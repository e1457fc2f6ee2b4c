/*
 * Immutable bundle of four alpha values for the dragged, focused, hovered and pressed ripple
 * states, compared, hashed and printed field by field in that order.
 */
package unnamed;

public final class RippleAlpha {
    public final float draggedAlpha;
    public final float focusedAlpha;
    public final float hoveredAlpha;
    public final float pressedAlpha;

    public RippleAlpha(float draggedAlpha, float focusedAlpha, float hoveredAlpha, float pressedAlpha) {
        this.draggedAlpha = draggedAlpha;
        this.focusedAlpha = focusedAlpha;
        this.hoveredAlpha = hoveredAlpha;
        this.pressedAlpha = pressedAlpha;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof RippleAlpha)) return false;
        RippleAlpha that = (RippleAlpha) obj;
        // Primitive float comparison in field order; the first field that differs ends the check.
        if (this.draggedAlpha != that.draggedAlpha) return false;
        if (this.focusedAlpha != that.focusedAlpha) return false;
        if (this.hoveredAlpha != that.hoveredAlpha) return false;
        return this.pressedAlpha == that.pressedAlpha;
    }

    @Override
    public final int hashCode() {
        // Seeds with the dragged hash, folds in focused and hovered through CommonUtils.hashFloat
        // with 31, and adds the pressed hash last.
        int h = Float.hashCode(this.draggedAlpha);
        h = CommonUtils.hashFloat(h * 31, this.focusedAlpha, 31);
        h = CommonUtils.hashFloat(h, this.hoveredAlpha, 31);
        return Float.hashCode(this.pressedAlpha) + h;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RippleAlpha(draggedAlpha=");
        sb.append(this.draggedAlpha);
        sb.append(", focusedAlpha=");
        sb.append(this.focusedAlpha);
        sb.append(", hoveredAlpha=");
        sb.append(this.hoveredAlpha);
        sb.append(", pressedAlpha=");
        // StringUtils.appendChar receives the last field and the closing parenthesis, which finish
        // the text.
        return StringUtils.appendChar(sb, this.pressedAlpha, ')');
    }
}
