package unnamed;

import java.nio.Buffer;
import java.nio.ByteBuffer;

public final class ChunkedBufferReader {

    public final int chunkSize;
    public final int chunkStride;
    public final ByteBuffer buffer;
    public long remainingBytes;

    /**
     * Rewinds the buffer, then requires its readable bytes to equal packetInfo.size or throws
     * IllegalStateException. remainingBytes starts at packetInfo.offset.
     */
    public ChunkedBufferReader(ByteBuffer byteBuffer, PacketInfo packetInfo, int chunkSize, int chunkStride) {
        ((Buffer) byteBuffer).rewind();
        int available = byteBuffer.limit() - byteBuffer.position();
        int expected = packetInfo.size;
        if (available != expected) {
            throw new IllegalStateException(StringBuilders.create(available, "Byte buffer size is not match with packet info: ", " != ").append(expected).toString());
        }
        this.chunkSize = chunkSize;
        this.chunkStride = chunkStride;
        this.buffer = byteBuffer;
        this.remainingBytes = packetInfo.offset;
    }

    /**
     * Copies as much as fits into byteBuffer, then resets the target to show only the copied
     * bytes. The returned PacketInfo holds the size and the remainingBytes value from before the
     * copy.
     */
    public final PacketInfo transferTo(ByteBuffer byteBuffer) {
        final long remainingBytes = this.remainingBytes;
        final ByteBuffer source = this.buffer;
        final int sourcePosition = source.position();
        final int targetPosition = byteBuffer.position();
        int size;
        if (source.remaining() > byteBuffer.remaining()) {
            size = byteBuffer.remaining();
            // Only a partial copy advances remainingBytes; draining the source leaves it
            // unchanged.
            this.remainingBytes = remainingBytes + ChunkMath.durationOf(this.chunkStride, ChunkMath.unitsIn(this.chunkSize, size));
            // Limits a duplicate so the source's own limit stays intact.
            ByteBuffer slice = source.duplicate();
            ((Buffer) slice).position(sourcePosition).limit(sourcePosition + size);
            ((Buffer) byteBuffer.put(slice)).limit(targetPosition + size).position(targetPosition);
        } else {
            size = source.remaining();
            ((Buffer) byteBuffer.put(source)).limit(targetPosition + size).position(targetPosition);
        }
        ((Buffer) source).position(sourcePosition + size);
        return new PacketInfo(size, remainingBytes);
    }
}
