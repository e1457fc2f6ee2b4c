/*
 * Abstract holder of one value whose equals, hashCode and toString all read through getValue, so a
 * subclass that overrides getValue changes all three. Subclasses supply resolve.
 */
package unnamed;

public abstract class ValueHolder6 {
    public final Object value;

    public abstract UnsupportedResult resolve(ResolveScope param);

    public ValueHolder6(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return this.value;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        Object value = this.getValue();
        // Any ValueHolder6 subclass qualifies, so holders of different subclasses with equal
        // values compare equal.
        ValueHolder6 other = object instanceof ValueHolder6 ? (ValueHolder6) object : null;
        // Anything that is not a ValueHolder6, null included, is never equal.
        return other != null && Objects2.equals(value, other.getValue());
    }

    public final int hashCode() {
        Object value = this.getValue();
        // A null value hashes to 0, and toString prints it as null.
        return value != null ? value.hashCode() : 0;
    }

    public String toString() {
        return String.valueOf(this.getValue());
    }
}
