// Stand-in for Kotlin's ULong box under the minifier's name, written from its callers: a = the 64 bits.
package unnamed;

public final class TI2 {
    public final long a;

    public TI2(long data) {
        this.a = data;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TI2 && ((TI2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return Long.toUnsignedString(a);
    }
}
