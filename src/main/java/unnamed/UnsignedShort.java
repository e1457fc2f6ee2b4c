/*
 * Wraps a short and reads its 16 bits as unsigned: compareTo and toString mask with 65535, while
 * equals and hashCode use the raw short, which agrees because each short masks to a different
 * value.
 */
package unnamed;

public final class UnsignedShort implements Comparable {
    public final short data;

    public UnsignedShort(short s) {
        this.data = s;
    }

    @Override // java.lang.Comparable
    public final int compareTo(Object obj) {
        short s = ((UnsignedShort) obj).data;
        // (short) -1 is passed as 65535, so it is compared against 1 as the larger value.
        return Comparisons.compare(this.data & 65535, s & 65535);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        return (obj instanceof UnsignedShort) && this.data == ((UnsignedShort) obj).data;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return Short.hashCode(this.data);
    }

    @Override // java.lang.Object
    public final String toString() {
        return String.valueOf(this.data & 65535);
    }
}
