// Stand-in for the minifier's outlined helpers merged under BoolPicker (toString and hash steps), written from its callers.
package unnamed;

public final class BoolPicker {
    private BoolPicker() {
    }

    /** One hash step of a data class: (hash + value hash) * multiplier. */
    public static int mixHash(int hash, int multiplier, String value) {
        return (value.hashCode() + hash) * multiplier;
    }

    public static int combineHash(int hash, int multiplier, String value) {
        return mixHash(hash, multiplier, value);
    }

    public static int combineHashWithString(int hash, int multiplier, String value) {
        return mixHash(hash, multiplier, value);
    }

    public static int combine(int hash, int multiplier, String value) {
        return mixHash(hash, multiplier, value);
    }

    public static int hashString(int hash, int multiplier, String value) {
        return mixHash(hash, multiplier, value);
    }

    public static String finish(StringBuilder sb, String value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendClose(StringBuilder sb, String value, String suffix) {
        return finish(sb, value, suffix);
    }

    public static String appendLast(StringBuilder sb, String value, String suffix) {
        return finish(sb, value, suffix);
    }
}
