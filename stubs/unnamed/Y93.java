// Stand-in for Compose's IntSize helpers under the minifier's name, written from its callers.
package unnamed;

public final class Y93 {
    private Y93() {
    }

    /** IntSize(width, height): width in the high 32 bits, height in the low 32 */
    public static long a(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    /** IntSize.toSize(): the same width and height as floats, packed as Size packs them */
    public static long h(long intSize) {
        float width = (float) (int) (intSize >> 32);
        float height = (float) (int) (intSize & 0xFFFFFFFFL);
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
