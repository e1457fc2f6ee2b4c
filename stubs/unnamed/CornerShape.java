// Stand-in for Compose's RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) of corner sizes under the name its
// callers use, written from its callers: each corner is a corner size (a PercentCorner, or a Float in dp).
package unnamed;

/**
 * One name, two meanings (the minifier merged it with the spacedBy arrangement): WithdrawComposables' chip list takes
 * its spacing as a CornerShape and lays the row out with it (xu1); Wh, the arrangement, extends it.
 */
public class CornerShape implements e42, Shape, ShapeStyle, ShapeSpec, xu1 {
    public final Object topStart;
    public final Object topEnd;
    public final Object bottomEnd;
    public final Object bottomStart;

    public CornerShape(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    /** The arrangement's form (Wh): it has no corners. */
    protected CornerShape() {
        this(null, null, null, null);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof CornerShape)) {
            return false;
        }
        CornerShape shape = (CornerShape) other;
        return topStart.equals(shape.topStart) && topEnd.equals(shape.topEnd) && bottomEnd.equals(shape.bottomEnd)
                && bottomStart.equals(shape.bottomStart);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(topStart, topEnd, bottomEnd, bottomStart);
    }
}
