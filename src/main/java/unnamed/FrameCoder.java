/*
 * Contract for band quantization into a BitBuffer, bit-cost estimates, bit allocation across
 * frames, and minimum and maximum band counts per frame.
 */
package unnamed;

public interface FrameCoder {
    void quantizeBands(int i, int[] iArr, int[] iArr2, BitBuffer bitBuffer);

    long computeBitCost(int i, int i2, int i3, boolean z);

    Tq1 allocateBits(FrameInfo[] frameInfoArr, BitBuffer bitBuffer, int i, int[] iArr, int i2, int i3, int[] iArr2, int i4, int i5, int i6);

    int getMaxBandCount(FrameInfo frameInfo);

    int getMinBandCount(FrameInfo frameInfo);
}
