/*
 * Value key made of four longs; two keys are equal when o10.c accepts each pair of fields, and the
 * hash folds all four fields through HashUtils.combine.
 */
package unnamed;

public final class FourLongKey {

   public final long first, second, third, fourth;

    public FourLongKey(long first, long second, long third, long fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || !(other instanceof FourLongKey)) {
            return false;
        }
        FourLongKey fourLongKey = (FourLongKey) other;
        // Fields are checked in declaration order, and the first mismatch returns false.
        if (!o10.c(this.first, fourLongKey.first)) {
            return false;
        }
        if (!o10.c(this.second, fourLongKey.second)) {
            return false;
        }
        if (!o10.c(this.third, fourLongKey.third)) {
            return false;
        }
        return o10.c(this.fourth, fourLongKey.fourth);
    }

    @Override
    public final int hashCode() {
        int i = o10.j;
        // first is scaled by 31 before second and third are folded in with HashUtils.combine; the
        // hash of fourth is added last.
        return Long.hashCode(this.fourth) + HashUtils.combine(HashUtils.combine(Long.hashCode(this.first) * 31, 31, this.second), 31, this.third);
    }
}
