/*
 * Immutable tab geometry in Dp (left edge, width and content width) with value equality.
 */
package unnamed;

public final class TabPosition {
    public final float left;
    public final float width;
    public final float contentWidth;

    public final boolean equals(Object another) {
        if (this == another) {
            return true;
        }
        if (!(another instanceof TabPosition)) {
            return false;
        }
        TabPosition that = (TabPosition) another;
        // Each field is compared through Dp2.areEqual rather than with ==.
        return Dp2.areEqual(this.left, that.left) && Dp2.areEqual(this.width, that.width) && Dp2.areEqual(this.contentWidth, that.contentWidth);
    }

    public final int hashCode() {
        // Combines left, then width, using a factor of 31, then adds the hash of the content
        // width.
        return Float.hashCode(this.contentWidth) + CommonUtils.hashFloat(Float.hashCode(this.left) * 31, this.width, 31);
    }

    public final String toString() {
        float left = this.left;
        String leftText = Dp2.format(left);
        float width = this.width;
        // right is derived rather than stored: a left of 10 and a width of 20 print as right=30
        // through Dp2.format.
        return "TabPosition(left=" + leftText + ", right=" + Dp2.format(left + width) + ", width=" + Dp2.format(width) + ", contentWidth=" + Dp2.format(this.contentWidth) + ")";
    }

    public TabPosition(float left, float width, float contentWidth) {
        this.left = left;
        this.width = width;
        this.contentWidth = contentWidth;
    }
}
