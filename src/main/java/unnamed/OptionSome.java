/*
 * Holds a present value for Option; equality, hashing and text all depend only on the wrapped
 * value.
 */
package unnamed;

public final class OptionSome extends Option {
    public final Object value;

    public OptionSome(Object obj) {
        this.value = obj;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OptionSome)) {
            return false;
        }
        // Two instances are equal when their values match through Objects2.areEqual, whatever
        // their identity.
        if (Objects2.areEqual(this.value, ((OptionSome) obj).value)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Object obj = this.value;
        // A null value hashes to 0.
        if (obj == null) {
            return 0;
        }
        return obj.hashCode();
    }

    @Override
    public final String toString() {
        return "Option.Some(" + this.value + ")";
    }
}
