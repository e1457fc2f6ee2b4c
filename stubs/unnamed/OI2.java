// Stand-in for Kotlin's UInt box under the minifier's name, written from its callers: a = the 32 bits.
package unnamed;

public final class OI2 {
    public final int a;

    public OI2(int data) {
        this.a = data;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof OI2 && ((OI2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return Integer.toUnsignedString(a);
    }
}
