/*
 * Immutable path command holding two coordinate pairs, (x1, y1) and (x2, y2), with value-based
 * equals, hashCode and toString.
 */
package unnamed;

public final class ReflectiveCurveTo extends vJ1 {
    public final float x1;
    public final float y1;

    public final float x2;

    public final float y2;

    public ReflectiveCurveTo(float x1, float y1, final float x2, final float y2) {
        super(2);
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ReflectiveCurveTo)) {
            return false;
        }
        final ReflectiveCurveTo reflectiveCurveTo = (ReflectiveCurveTo)o;
        // Float.compare makes NaN equal to NaN and treats 0.0f and -0.0f as different, unlike ==.
        return Float.compare(this.x1, reflectiveCurveTo.x1) == 0 && Float.compare(this.y1, reflectiveCurveTo.y1) == 0 && Float.compare(this.x2, reflectiveCurveTo.x2) == 0 && Float.compare(this.y2, reflectiveCurveTo.y2) == 0;
    }

    @Override
    public final int hashCode() {
        // x1 and y2 go through Float.hashCode, which agrees with Float.compare, so equal instances
        // hash alike for those coordinates. y1 and x2 are folded in by HashCodes.combine with
        // multiplier 31.
        int combined = HashCodes.combine(HashCodes.combine(Float.hashCode(this.x1) * 31, this.y1, 31), this.x2, 31);
        return Float.hashCode(this.y2) + combined;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("ReflectiveCurveTo(x1=");
        sb.append(this.x1);
        sb.append(", y1=");
        sb.append(this.y1);
        sb.append(", x2=");
        sb.append(this.x2);
        sb.append(", y2=");
        return StringBuilderUtil.finish(sb, this.y2, ')');
    }
}
