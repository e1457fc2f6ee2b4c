// Stand-in for CameraX's audio arithmetic (AudioUtils), as ChunkedBufferReader calls it: bytes to frames, frames to
// nanoseconds at a sample rate.
package unnamed;

public final class ChunkMath {
    public static long unitsIn(int bytesPerFrame, long bytes) {
        return bytes / bytesPerFrame;
    }

    public static long durationOf(int sampleRate, long frames) {
        return frames * 1_000_000_000L / sampleRate;
    }
}
