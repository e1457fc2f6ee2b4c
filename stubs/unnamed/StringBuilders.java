// Stand-in for the minifier's toString outline (StringBuilders), written from its callers.
package unnamed;

public final class StringBuilders {
    private StringBuilders() {
    }

    /** Appends the class's simple name and the separator. */
    public static void appendHeader(Class type, StringBuilder builder, String separator) {
        builder.append(type.getSimpleName());
        builder.append(separator);
    }

    public static String finish(StringBuilder sb, String value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String finish(StringBuilder sb, int value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /** A builder holding the five parts in order, for the caller to finish. */
    public static StringBuilder of(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    /** A builder holding the two parts in order, for the caller to finish. */
    public static StringBuilder of(String a, String b) {
        return new StringBuilder(a).append(b);
    }

    public static String appendAndBuild(StringBuilder sb, String value, String suffix) {
        return finish(sb, value, suffix);
    }

    /** Appends the value and the suffix, and returns the text (the value comes first in this form). */
    public static String appendAndBuild(long value, String suffix, StringBuilder sb) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /** Appends the last value and the closing suffix, and returns the text (TranslationsResponseDto.toString). */
    public static String appendTail(StringBuilder sb, String value, String suffix) {
        return finish(sb, value, suffix);
    }

    /** R8's outline of `prefix + value + separator`, left open for the caller to append to (ChunkedBufferReader). */
    public static StringBuilder create(int value, String prefix, String separator) {
        return new StringBuilder(prefix).append(value).append(separator);
    }
}
