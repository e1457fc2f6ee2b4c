/*
 * Value type for a PositionTriggersContract that carries a source string. Equality compares the
 * source through Objects2.equals, and toString renders Verification(source=...).
 */
package unnamed;

public final class Verification implements PositionTriggersContract {
    public final String source;

    public Verification(String str) {
        this.source = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Verification)) {
            return false;
        }
        Verification verification = (Verification) obj;
        if (Objects2.equals(this.source, verification.source)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hashing requires a non-null source.
        return this.source.hashCode();
    }

    @Override
    public final String toString() {
        return BoolPicker.append(new StringBuilder("Verification(source="), this.source, ")");
    }
}
