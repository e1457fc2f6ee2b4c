// Stand-in for Compose's TextUnit factories (Int.sp / Float.sp) under the name its callers use, written from its callers:
// the packed TextUnit, the sp type (0x100000000) in the high bits and the float's bits in the low 32 (as TextUnitBits reads it).
package unnamed;

public final class TextUnits {
    private TextUnits() {
    }

    /** value.sp */
    public static long sp(float value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** TextUnit.value: the float in the low 32 bits. */
    public static float toRaw(long unit) {
        return Float.intBitsToFloat((int) unit);
    }

    /** TextAlign.Unspecified, where a style copy keeps the base's alignment. */
    public static final ru2 DEFAULT_ALIGN = null;
}
