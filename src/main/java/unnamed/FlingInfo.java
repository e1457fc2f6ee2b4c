/*
 * Immutable value for one fling (start velocity, distance and duration) with value-based equals,
 * hashCode and toString.
 */
package unnamed;

public final class FlingInfo {
    public final float distance;
    public final float initialVelocity;
    public final long duration;

    /**
     * The constructor takes initialVelocity first, although distance is declared first among the
     * fields.
     */
    public FlingInfo(float initialVelocity2, float distance2, long duration2) {
        this.initialVelocity = initialVelocity2;
        this.distance = distance2;
        this.duration = duration2;
    }

    @Override
    public final boolean equals(Object other) {
        boolean tmp0_elvis_lhs = this == other;
        if (!tmp0_elvis_lhs) {
            FlingInfo that = !(other instanceof FlingInfo) ? (FlingInfo) null : (FlingInfo) other;
            if (!(that == null)) {
                // Float.compare rather than == makes NaN equal to NaN and keeps 0.0f and -0.0f
                // apart, which matches how Float.hashCode treats them.
                if (!(Float.compare(this.initialVelocity, that.initialVelocity) == 0)) {
                    return false;
                }
                if (!(Float.compare(this.distance, that.distance) == 0)) {
                    return false;
                }
                if (!(this.duration == that.duration)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Velocity's hash is scaled by 31 before En0.b brings in distance; duration's
        // Long.hashCode is added last without a further multiply.
        int result = En0.b(Float.hashCode(this.initialVelocity) * 31, this.distance, 31);
        return Long.hashCode(this.duration) + result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FlingInfo(initialVelocity=");
        sb.append(this.initialVelocity).append(", distance=").append(this.distance).append(", duration=").append(this.duration).append(')');
        return sb.toString();
    }
}
