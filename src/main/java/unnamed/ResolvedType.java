package unnamed;

/**
 * A rectangle in pixels by its four edges (focus bounds, a menu's anchor and window bounds, an
 * outline's rectangle, the focused text field's rect). UNKNOWN, all edges at 0, stands for a focus
 * target with no placed node.
 */
public final class ResolvedType {
    public static final ResolvedType UNKNOWN = new ResolvedType(0.0F, 0.0F, 0.0F, 0.0F);

    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public ResolvedType(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ResolvedType)) {
            return false;
        }
        ResolvedType rect = (ResolvedType) other;
        return Float.compare(left, rect.left) == 0 && Float.compare(top, rect.top) == 0
                && Float.compare(right, rect.right) == 0 && Float.compare(bottom, rect.bottom) == 0;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(left) * 31 + Float.hashCode(top)) * 31 + Float.hashCode(right)) * 31 + Float.hashCode(bottom);
    }

    @Override
    public String toString() {
        return "ResolvedType(" + left + ", " + top + ", " + right + ", " + bottom + ")";
    }
}
