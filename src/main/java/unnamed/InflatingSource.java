/*
 * Decompresses bytes from a buffered upstream through a `java.util.zip.Inflater` and writes them
 * into a `SegmentBuffer`. `read` keeps calling `inflateInto` until that call yields bytes, the
 * inflater reports it is finished or needs a dictionary (returns -1), or the source runs dry
 * (throws `EOFException`). `pendingInput` links the two sides: it counts bytes lent to the
 * inflater from the source's head segment, so that only the bytes actually consumed are skipped
 * from the source.
 */
package unnamed;

import java.io.EOFException;
import java.io.IOException;
import java.util.zip.DataFormatException;
import java.util.zip.Inflater;

public final class InflatingSource implements ReadableSource {
    public final BufferedByteSource source;
    public final Inflater inflater;
    public boolean closed;
    // Bytes handed to the inflater that it has not consumed yet.
    public int pendingInput;

    public InflatingSource(BufferedByteSource source, Inflater inflater) {
        this.source = source;
        this.inflater = inflater;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
        throw (T)x;
    }

    /**
     * Wraps a plain `ReadableSource` in a `BufferedByteSource` so the inflater can be fed from its
     * head segment.
     */
    public InflatingSource(ReadableSource readableSource, Inflater inflater) {
        this(new BufferedByteSource(readableSource), inflater);
    }

    public final long inflateInto(SegmentBuffer sink, long j) throws IOException {
        BufferedByteSource bufferedSource = this.source;
        Inflater inflater = this.inflater;
        // A negative count is rejected, a closed source throws, and a zero count returns 0 without
        // touching the inflater.
        if (!(j >= 0)) {
            String message = MiscUtils.prefixed(j, "byteCount < 0: ");
            throw new IllegalArgumentException(message.toString());
        }
        if (this.closed) {
            throw new IllegalStateException("closed");
        }
        if (j == 0) {
            return 0L;
        }
        try {
            BufferSegment target = sink.writableSegment(1);
            // The output is capped at the free room in the writable segment. For example, with a
            // limit of 8000 and a request for 1000 bytes, at most 192 are inflated.
            int iMin = (int) Math.min(j, 8192 - target.limit);
            // New input is supplied only when the inflater asks for it, and at most one head
            // segment is supplied at a time.
            if (inflater.needsInput() && !bufferedSource.exhausted()) {
                BufferSegment head = bufferedSource.buffer.head;
                int i = head.limit;
                int i2 = head.pos;
                int i3 = i - i2;
                this.pendingInput = i3;
                inflater.setInput(head.data, i2, i3);
            }
            int iInflate = inflater.inflate(target.data, target.limit, iMin);
            int i4 = this.pendingInput;
            if (i4 != 0) {
                // Consumed bytes equal the bytes lent minus what the inflater still holds. For
                // example, lending 100 bytes with 30 remaining skips 70 bytes and leaves
                // `pendingInput` at 30.
                int remaining = i4 - inflater.getRemaining();
                this.pendingInput -= remaining;
                bufferedSource.skip(remaining);
            }
            if (iInflate > 0) {
                target.limit += iInflate;
                long j2 = iInflate;
                sink.size += j2;
                return j2;
            }
            // A segment that received no bytes and holds none is removed from the sink and
            // recycled, so no empty segment is left behind.
            if (target.pos == target.limit) {
                sink.head = target.pop();
                SegmentRecycler.recycle(target);
                return 0L;
            }
            return 0L;
        } catch (DataFormatException e) {
            throw new IOException(e);
        }
    }

    @Override
    public final void close() {
        if (this.closed) {
            return;
        }
        // `close` ends the inflater before closing the source, and a second call returns at once.
        this.inflater.end();
        this.closed = true;
        this.source.close();
    }

    @Override
    public final long read(SegmentBuffer sink, long byteCount) {
        try {
            do {
                long j2 = inflateInto(sink, byteCount);
                if (j2 > 0) {
                    return j2;
                }
                Inflater i = this.inflater;
                if (i.finished() || i.needsDictionary()) {
                    return -1L;
                }
            } while (!this.source.exhausted());
            throw new EOFException("source exhausted prematurely");
        } catch (Throwable th) {
            // Lets the `IOException` and `EOFException` raised here escape a method that declares
            // no checked exceptions.
            throw rethrow(th);
        }
    }

    @Override
    public final IoTimeout timeout() {
        // Uses the timeout of the source beneath the buffered wrapper.
        return this.source.upstream.timeout();
    }
}
