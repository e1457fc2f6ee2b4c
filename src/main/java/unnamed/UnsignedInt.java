/*
 * Wraps an int read as an unsigned 32-bit number: equality and hashing use the raw bits, while
 * ordering and text treat the value as ranging from 0 to 4294967295.
 */
package unnamed;

public final class UnsignedInt implements Comparable {
    public final int value;

    public UnsignedInt(int value) {
        this.value = value;
    }

    // Flipping the sign bit turns the signed comparison into an unsigned one
    public final int compareTo(Object obj) {
        // For example -1 maps to 2147483647 and 1 maps to -2147483647, so -1 (4294967295 unsigned)
        // ranks above 1; an argument that is not an UnsignedInt throws ClassCastException.
        return Objects2.compare(this.value ^ Integer.MIN_VALUE, ((UnsignedInt) obj).value ^ Integer.MIN_VALUE);
    }

    public final boolean equals(Object obj) {
        return (obj instanceof UnsignedInt) && this.value == ((UnsignedInt) obj).value;
    }

    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    public final String toString() {
        // Masking with 4294967295L widens the value to long and keeps only the low 32 bits, so -1
        // prints as 4294967295.
        return String.valueOf(this.value & 4294967295L);
    }
}
