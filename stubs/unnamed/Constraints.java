// Stand-in for Compose UI's Constraints (a layout's width and height ranges packed in one long), written from its callers:
// the two low bits say which of the four sizes may take 18 bits; a max of 0 in its field is unbounded (Integer.MAX_VALUE).
package unnamed;

public final class Constraints {
    /** an unbounded size */
    public static final int INFINITY = Integer.MAX_VALUE;
    // per focus (0 min width, 1 max width, 2 min height, 3 max height): the bits of the width fields
    private static final int[] WIDTH_BITS = {16, 18, 15, 13};

    private Constraints() {
    }

    private static int bitsNeeded(int size) {
        if (size < (1 << 13) - 1) {
            return 13;
        }
        if (size < (1 << 15) - 1) {
            return 15;
        }
        if (size < (1 << 16) - 1) {
            return 16;
        }
        if (size < (1 << 18) - 1) {
            return 18;
        }
        throw new IllegalArgumentException("Can't represent a size of " + size + " in Constraints");
    }

    /** the largest size the other dimension can take beside one of this size */
    public static int maxAllowedForSize(int size) {
        return (1 << (31 - bitsNeeded(size))) - 2;
    }

    /** packs the four sizes; a max of INFINITY is unbounded */
    public static long createConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        int heightBits = bitsNeeded(maxHeight == INFINITY ? minHeight : maxHeight);
        int widthBits = bitsNeeded(maxWidth == INFINITY ? minWidth : maxWidth);
        if (widthBits + heightBits > 31) {
            throw new IllegalArgumentException("Can't represent a width of " + (maxWidth == INFINITY ? minWidth : maxWidth)
                    + " and height of " + (maxHeight == INFINITY ? minHeight : maxHeight) + " in Constraints");
        }
        int focus = widthBits == 16 ? 0 : widthBits == 18 ? 1 : widthBits == 15 ? 2 : 3;
        int width = WIDTH_BITS[focus];
        long maxW = maxWidth == INFINITY ? 0 : maxWidth + 1;
        long maxH = maxHeight == INFINITY ? 0 : maxHeight + 1;
        return focus | (long) minWidth << 2 | (long) minHeight << (2 + width) | maxW << 33 | maxH << (33 + width);
    }

    private static int field(long constraints, int shift, int bits) {
        return (int) (constraints >>> shift) & ((1 << bits) - 1);
    }

    private static int widthBits(long constraints) {
        return WIDTH_BITS[(int) (constraints & 3)];
    }

    public static int getMinWidth(long constraints) {
        return field(constraints, 2, widthBits(constraints));
    }

    public static int getMaxWidth(long constraints) {
        int width = field(constraints, 33, widthBits(constraints));
        return width == 0 ? INFINITY : width - 1;
    }

    /** getMaxWidth, under the other name its callers use */
    public static int maxWidth(long constraints) {
        return getMaxWidth(constraints);
    }

    public static int getMinHeight(long constraints) {
        int width = widthBits(constraints);
        return field(constraints, 2 + width, 31 - width);
    }

    public static int getMaxHeight(long constraints) {
        int width = widthBits(constraints);
        int height = field(constraints, 33 + width, 31 - width);
        return height == 0 ? INFINITY : height - 1;
    }

    public static boolean hasBoundedWidth(long constraints) {
        return getMaxWidth(constraints) != INFINITY;
    }

    public static boolean hasBoundedHeight(long constraints) {
        return getMaxHeight(constraints) != INFINITY;
    }

    public static boolean getHasFixedWidth(long constraints) {
        return getMinWidth(constraints) == getMaxWidth(constraints);
    }

    public static boolean getHasFixedHeight(long constraints) {
        return getMinHeight(constraints) == getMaxHeight(constraints);
    }
}
