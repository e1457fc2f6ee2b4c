/*
 * A ByteArrayOutputStream whose backing array can be read directly or cloned, without the trimming
 * copy that toByteArray makes.
 */
package unnamed;

import java.io.ByteArrayOutputStream;

public final class ExposedByteStream extends ByteArrayOutputStream {
    public ExposedByteStream() {
    }

    public ExposedByteStream(int initialSize) {
        super(initialSize);
    }

    public byte[] getBuffer() {
        // The array length is the current capacity, not size(). Only the first size() bytes hold
        // written data, and later writes may replace the array.
        return this.buf;
    }

    public byte[] getBufferCopy() {
        return this.buf.clone();
    }
}
