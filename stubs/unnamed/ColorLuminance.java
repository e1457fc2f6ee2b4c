// Stand-in for Compose's Color.luminance() under the name its callers use, written from its callers: the relative luminance
// of a packed sRGB colour (ARGB in the high 32 bits), from its linearised red, green and blue.
package unnamed;

public final class ColorLuminance {
    private ColorLuminance() {
    }

    private static double linear(long channel) {
        double c = channel / 255.0;
        return c <= 0.04045 ? c / 12.92 : Math.pow((c + 0.055) / 1.055, 2.4);
    }

    public static float luminance(long color) {
        long argb = color >>> 32;
        double r = linear((argb >> 16) & 0xFF);
        double g = linear((argb >> 8) & 0xFF);
        double b = linear(argb & 0xFF);
        return (float) Math.max(0.0, Math.min(1.0, 0.2126 * r + 0.7152 * g + 0.0722 * b));
    }
}
