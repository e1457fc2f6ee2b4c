/*
 * Growable byte buffer; a() wraps a copy of only the first size bytes in a JI2, so later writes to
 * buffer leave that result unchanged.
 */
package unnamed;

import java.util.Arrays;

public final class ByteStringBuilder extends zP1 {
    public byte[] buffer;
    public int size;

    @Override
    public final Object a() {
        return new JI2(Arrays.copyOf(this.buffer, this.size));
    }

    @Override
    public final void b(int bufferSize) {
        // Grows only when short, to the larger of double the old length and bufferSize: length 8
        // asked for 10 becomes 16, asked for 20 becomes 20. size is untouched.
        byte[] bArr = this.buffer;
        if (bArr.length < bufferSize) {
            int newSize = bArr.length * 2;
            if (bufferSize >= newSize) {
                newSize = bufferSize;
            }
            this.buffer = Arrays.copyOf(bArr, newSize);
        }
    }

    @Override
    public final int d() {
        return this.size;
    }
}
