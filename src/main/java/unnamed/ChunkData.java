/*
 * Immutable holder of a chunk id, its payload bytes and a compressed flag. The payload array is
 * stored as given, not copied.
 */
package unnamed;

public final class ChunkData {
    public final int chunkId;
    public final byte[] payload;
    public final boolean compressed;

    public ChunkData(int chunkId, byte[] payload, boolean compressed) {
        this.chunkId = chunkId;
        this.payload = payload;
        this.compressed = compressed;
    }
}
