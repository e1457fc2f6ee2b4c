// Stand-in for ExifInterface's ByteOrderedDataInputStream (the stream its seekable form extends), written from its callers.
package unnamed;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;

public class OrderedDataInputStream extends InputStream {
    /** The wrapped stream; the seekable form marks and resets it. */
    public final DataInputStream dataStream;
    /** How many bytes have been read or skipped. */
    public int position;

    public OrderedDataInputStream(byte[] bytes) {
        this(new ByteArrayInputStream(bytes));
    }

    public OrderedDataInputStream(InputStream in) {
        this.dataStream = new DataInputStream(in);
        this.position = 0;
    }

    @Override
    public int read() throws IOException {
        int value = dataStream.read();
        if (value >= 0) {
            position++;
        }
        return value;
    }

    /** Skips exactly count bytes; a stream that ends first throws. */
    public void skipFully(int count) throws IOException {
        int skipped = 0;
        while (skipped < count) {
            int step = (int) dataStream.skip(count - skipped);
            if (step <= 0) {
                if (dataStream.read() < 0) {
                    throw new EOFException("Reached EOF while skipping " + count + " bytes.");
                }
                step = 1;
            }
            skipped += step;
        }
        position += skipped;
    }
}
