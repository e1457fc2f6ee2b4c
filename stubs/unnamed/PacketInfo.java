// Stand-in for CameraX's audio packet info (AudioStream.PacketInfo), as ChunkedBufferReader reads and makes it: the
// packet's size in bytes and its timestamp.
package unnamed;

public final class PacketInfo {
    public final int size;
    public final long offset;

    public PacketInfo(int size, long offset) {
        this.size = size;
        this.offset = offset;
    }
}
