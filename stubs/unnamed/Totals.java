// Stand-in for Kotlin's Triple (renamed Totals; callers read its fields directly), written from its callers.
package unnamed;

/**
 * Three nullable values with Triple's equals, hashCode and "(a, b, c)" toString, read as public
 * fields; unlike Triple, it has no componentN or copy.
 */
public final class Totals {
    public final Object first;
    public final Object second;
    public final Object third;

    public Totals(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Totals)) {
            return false;
        }
        Totals that = (Totals) other;
        return Objects2.areEqual(this.first, that.first) && Objects2.areEqual(this.second, that.second) && Objects2.areEqual(this.third, that.third);
    }

    @Override
    public int hashCode() {
        int result = this.first == null ? 0 : this.first.hashCode();
        result = result * 31 + (this.second == null ? 0 : this.second.hashCode());
        return result * 31 + (this.third == null ? 0 : this.third.hashCode());
    }

    @Override
    public String toString() {
        return "(" + this.first + ", " + this.second + ", " + this.third + ")";
    }
}
