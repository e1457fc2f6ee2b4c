/*
 * Builds, once at class load, a table from each PrimitiveType ordinal to a fixed case number from
 * 1 to 8, in the order BOOLEAN, CHAR, BYTE, SHORT, INT, FLOAT, LONG, DOUBLE. Switches that index
 * this table branch on those numbers instead of raw ordinals, so reordering the enum does not
 * change which case runs. Any ordinal without an entry stays 0.
 */
package unnamed;

public abstract class PrimitiveKindMapping {
    public static final int[] $SwitchMap$unnamed$PrimitiveType;

    static {
        int[] mapping = new int[PrimitiveType.values().length];
        // constants missing at runtime are skipped
        try {
            mapping[PrimitiveType.BOOLEAN.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[PrimitiveType.CHAR.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[PrimitiveType.BYTE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[PrimitiveType.SHORT.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[PrimitiveType.INT.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[PrimitiveType.FLOAT.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[PrimitiveType.LONG.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[PrimitiveType.DOUBLE.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$PrimitiveType = mapping;
    }
}
