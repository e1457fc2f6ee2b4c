package unnamed;

/**
 * Wraps the given array directly without copying it, so later changes to the array change this
 * value.
 */
public class ByteArrayByteString extends ByteStringBase {

    private static final long serialVersionUID = 1L;
    public final byte[] bytes;

    public ByteArrayByteString(byte[] bytes) {
        hash = 0;
        // Throws NullPointerException if bytes is null.
        bytes.getClass();
        this.bytes = bytes;
    }

    @Override
    public final boolean equals(Object obj) {
        // Equal by content to any OtherByteString of the same size, and all empty ones are equal.
        // Other implementations decide through their own equals.
        if (obj != this) {
            if (!(obj instanceof OtherByteString)) {
                return false;
            }
            int size = size();
            if (size != ((OtherByteString) obj).size()) {
                return false;
            }
            if (size == 0) {
                return true;
            }
            if (!(obj instanceof ByteArrayByteString)) {
                return obj.equals(this);
            }
            ByteArrayByteString other = (ByteArrayByteString) obj;
            int hash = this.hash;
            int otherHash = other.hash;
            // A hash of 0 is treated as unknown; differing hashes reject equality only when both
            // are set.
            if (hash != 0 && otherHash != 0 && hash != otherHash) {
                return false;
            }
            if (size > other.size()) {
                throw new IllegalArgumentException("Length too large: " + size + size());
            }
            if (size > other.size()) {
                throw new IllegalArgumentException(StringBuilders.create(size, "Ran off end of other: 0, ", ", ").append(other.size()).toString());
            }
            // leftOffset is 0 here, and an override shifts where the comparison starts.
            int end = leftOffset() + size;
            int index = leftOffset();
            int otherIndex = other.leftOffset();
            while (index < end) {
                if (bytes[index] != other.bytes[otherIndex]) {
                    return false;
                }
                index++;
                otherIndex++;
            }
            return true;
        }
        return true;
    }

    @Override
    public byte byteAt(int index) {
        return this.bytes[index];
    }

    @Override
    public void copyTo(int count, byte[] target) {
        // Copies the first count bytes into the start of target. Throws if count is larger than
        // either array.
        System.arraycopy(this.bytes, 0, target, 0, count);
    }

    @Override
    public byte internalByteAt(int index) {
        return this.bytes[index];
    }

    public int leftOffset() {
        return 0;
    }

    @Override
    public int size() {
        return this.bytes.length;
    }
}
