/*
 * Mutable three-float vector over the VectorBase contract, with components read and written by
 * index 0 to 2. newZero gives a fresh zero vector while reset zeroes this one in place. Equality,
 * hashing and toString cover all three components.
 */
package unnamed;

public final class Vector3D extends VectorBase {
    public float v1;
    public float v2;
    public float v3;

    public Vector3D(float v1, float v2, float v3) {
        this.v1 = v1;
        this.v2 = v2;
        this.v3 = v3;
    }

    @Override
    public final float get(int index) {
        if (index == 0) return this.v1;
        if (index == 1) return this.v2;
        // Indexes outside 0 to 2 return 0 rather than throwing; e.g. get(5) is 0.0.
        if (index != 2) return 0.0f;
        return this.v3;
    }

    @Override
    public final int getSize() {
        return 3;
    }

    @Override
    public final VectorBase newZero() {
        return new Vector3D(0.0f, 0.0f, 0.0f);
    }

    @Override
    public final void reset() {
        this.v1 = 0.0f;
        this.v2 = 0.0f;
        this.v3 = 0.0f;
    }

    @Override
    public final void set(float value, int index) {
        if (index == 0) {
            this.v1 = value;
        } else if (index == 1) {
            this.v2 = value;
        } else {
            // A write to any other index is dropped silently, so set(1f, 3) leaves the vector
            // unchanged.
            if (index != 2) {
                return;
            }
            this.v3 = value;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof Vector3D) {
            Vector3D vector = (Vector3D) other;
            // Components are compared with float ==, so 0.0 and -0.0 match, while a NaN component
            // never matches.
            if (vector.v1 == this.v1 && vector.v2 == this.v2 && vector.v3 == this.v3) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.v3) + CommonUtils.hashFloat(Float.hashCode(this.v1) * 31, this.v2, 31);
    }

    @Override
    public final String toString() {
        return "AnimationVector3D: v1 = " + this.v1 + ", v2 = " + this.v2 + ", v3 = " + this.v3;
    }
}
