// Stand-in for the minifier's merged static helpers (Ripple: an outlined parcel step, anchor type names), written from its callers.
package unnamed;

import android.os.Parcel;

public final class Ripple {
    private Ripple() {
    }

    /** Writes the presence marker, then the value. */
    public static void writeIntegerValue(Parcel parcel, int marker, Integer value) {
        parcel.writeInt(marker);
        parcel.writeInt(value.intValue());
    }

    /** Name of Coil's DataSource in its unboxed form (MEMORY_CACHE 1 ... NETWORK 4), as SourceFetchResult prints it. */
    public static String nameOf(int dataSource) {
        switch (dataSource) {
            case 1:
                return "MEMORY_CACHE";
            case 2:
                return "MEMORY";
            case 3:
                return "DISK";
            case 4:
                return "NETWORK";
            default:
                return "null";
        }
    }

    /** Name of a ConstraintLayout anchor type in its unboxed form (NONE 1 ... CENTER_Y 9). */
    public static String toAnchorName(int type) {
        switch (type) {
            case 1:
                return "NONE";
            case 2:
                return "LEFT";
            case 3:
                return "TOP";
            case 4:
                return "RIGHT";
            case 5:
                return "BOTTOM";
            case 6:
                return "BASELINE";
            case 7:
                return "CENTER";
            case 8:
                return "CENTER_X";
            case 9:
                return "CENTER_Y";
            default:
                return "null";
        }
    }

    /** The four parts joined (the minifier's outlined string concatenation). */
    public static String format(String a, String b, String c, String d) {
        return a + b + c + d;
    }

    /** The minifier's message outline: prefix, first, middle, second, suffix, left open for the caller to finish */
    public static StringBuilder buildMessage(String prefix, int first, String middle, String suffix, int second) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(first);
        sb.append(middle);
        sb.append(second);
        sb.append(suffix);
        return sb;
    }

    /** The minifier's outline of a keyed group that reads the theme's primary colour (the trade form's buttons). */
    public static long primaryColor(Composer composer, int key, Composer same, boolean isNode) {
        composer.startReplaceGroup(key);
        long color = ThemeAccess.colors(composer).primaryColor();
        composer.end(isNode);
        return color;
    }

    /** The minifier's outline of a keyed group that reads the theme's accent colour (the favourite button's set tint). */
    public static long colorOf(Composer composer, int key, Composer same, boolean isNode) {
        return BoolPicker.accentColor(composer, key, same, isNode);
    }

    /**
     * A date-time field's format (DateTimeField.dateTimeFormat, an enum the minifier keeps as ordinal + 1): the one
     * format is DATA_ONLY (1), the name toString shows and a parcel carries.
     */
    public static String describe(int format) {
        return serialName(format);
    }

    /** The date-time format's serial name. */
    public static String serialName(int format) {
        if (format == 1) {
            return "DATA_ONLY";
        }
        throw new IllegalArgumentException("no date-time format " + format);
    }

    /** The date-time format of a serial name. */
    public static int dateTimeFormatOf(String name) {
        if ("DATA_ONLY".equals(name)) {
            return 1;
        }
        throw new IllegalArgumentException("no date-time format " + name);
    }
}
