/*
 * Immutable set of layout flags with optional parent, start and end styles. The constructor's last
 * argument is a mask that overrides arguments. Bits 1, 2 and 64 force hasTop, hasBottom and
 * isElevated true; bits 4, 8 and 16 force isCompact, isFilled and isOutlined false. Bit 32 clears
 * parent, bits 128 and 256 copy parent into start and end, and bit 512 makes isClickable false.
 */
package unnamed;

public final class LayoutStyle {

    // Public static fields

    public static final LayoutStyle DEFAULT;

    // Public fields

    public final boolean hasTop;

    public final boolean hasBottom;

    public final boolean isCompact;

    public final boolean isFilled;

    public final boolean isOutlined;

    public final LayoutStyle parent;

    public final boolean isElevated;

    public final LayoutStyle start;

    public final LayoutStyle end;

    public final boolean isClickable;

    // Static constructor

    static {
        LayoutStyle baseDefault = new LayoutStyle(false, false, false, false, false, null, false, null, null, 1023);
        // Mask 988 is 4+8+16+64+128+256+512, so DEFAULT has hasTop, hasBottom, isCompact,
        // isFilled, isOutlined and isClickable false, isElevated true, and parent, start and end
        // all set to baseDefault.
        DEFAULT = new LayoutStyle(false, false, false, false, false, baseDefault, false, null, null, 988);
    }

    // Constructors

    public LayoutStyle(boolean hasTop, boolean hasBottom, boolean isCompact, boolean isFilled, boolean isOutlined, LayoutStyle parent, boolean isElevated, LayoutStyle start, LayoutStyle end, int flags) {
        if ((flags & 1) != 0) {
            hasTop = true;
        }

        if ((flags & 2) != 0) {
            hasBottom = true;
        }

        if ((flags & 4) != 0) {
            isCompact = false;
        }

        if ((flags & 8) != 0) {
            isFilled = false;
        }

        if ((flags & 16) != 0) {
            isOutlined = false;
        }

        if ((flags & 32) != 0) {
            parent = null;
        }

        if ((flags & 64) != 0) {
            isElevated = true;
        }

        // This runs after the bit-32 check, so with both bits set start becomes null.
        if ((flags & 128) != 0) {
            start = parent;
        }

        if ((flags & 256) != 0) {
            end = parent;
        }

        boolean isClickable = (flags & 512) == 0;

        this.hasTop = hasTop;
        this.hasBottom = hasBottom;
        this.isCompact = isCompact;
        this.isFilled = isFilled;
        this.isOutlined = isOutlined;
        this.parent = parent;
        this.isElevated = isElevated;
        this.start = start;
        this.end = end;
        this.isClickable = isClickable;
    }

}
