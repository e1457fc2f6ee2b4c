// Stand-in for the minifier's outlined data-class hash steps merged under DataClassHelpers, written from its callers.
package unnamed;

public final class DataClassHelpers {
    private DataClassHelpers() {
    }

    /** One hash step: (hash + value hash) * multiplier. */
    public static int addHash(int hash, int multiplier, Object value) {
        return (value.hashCode() + hash) * multiplier;
    }

    /** The same step for a String under the name FieldDto calls; the value must be non-null. */
    public static int hashString(int hash, int multiplier, String value) {
        return addHash(hash, multiplier, value);
    }

    public static int addHash(int hash, int multiplier, boolean value) {
        return (Boolean.hashCode(value) + hash) * multiplier;
    }

    /** The minifier's toString outline: appends the value and the closing text, then builds the string. */
    public static String appendClosing(StringBuilder sb, String value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    /** The minifier's toString outline for the last field: appends its value and the closing text, then builds the string. */
    public static String appendLast(StringBuilder sb, Object value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
