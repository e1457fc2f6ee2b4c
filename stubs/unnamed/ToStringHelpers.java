// Stand-in for the minifier's outlined toString tail merged under ToStringHelpers, written from its callers.
package unnamed;

public final class ToStringHelpers {
    private ToStringHelpers() {
    }

    public static String appendLast(StringBuilder sb, int value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
