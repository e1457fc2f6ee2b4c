/*
 * Wraps a file source so that reading checks the stream against an expected byte count, throwing
 * IOException when the stream ends early or runs past that count.
 */
package unnamed;

import java.io.IOException;

public final class FixedLengthSource extends ForwardingSource {
    /**
     * Total bytes read so far; -1 results are never added.
     */
    public long bytesRead;
    public final long expectedSize;
    public final boolean exactLength;

    public FixedLengthSource(FileSource delegate, long expectedSize, boolean exactLength) {
        super(delegate);
        this.expectedSize = expectedSize;
        this.exactLength = exactLength;
    }

    @Override
    public final long read(Buffer sink, long byteCount) {
        long readSoFar = this.bytesRead;
        long expected = this.expectedSize;
        // Once past the expected size, only zero-byte reads are passed on to the delegate.
        if (readSoFar > expected) {
            byteCount = 0;
        } else if (this.exactLength) {
            long remaining = expected - readSoFar;
            if (remaining == 0) {
                return -1L;
            }
            // With exactLength, reads are capped at the remaining bytes, and -1 is returned
            // exactly at the expected size.
            byteCount = Math.min(byteCount, remaining);
        }
        try {
            long read = super.read(sink, byteCount);
            if (read != -1) {
                this.bytesRead += read;
            }
            long total = this.bytesRead;
            if ((total < expected && read == -1) || total > expected) {
                // Example: expected 10 with 8 read before and 5 read now gives a total of 13, so
                // the last 3 bytes are cut from the sink before the throw.
                if (read > 0 && total > expected) {
                    // keep only the bytes up to the expected size in the sink
                    long keep = sink.size - (total - expected);
                    Buffer overflow = new Buffer();
                    overflow.writeAll(sink);
                    sink.write(overflow, keep);
                    overflow.clear();
                }
                throw new IOException("expected " + expected + " bytes but got " + this.bytesRead);
            }
            return read;
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    // rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
