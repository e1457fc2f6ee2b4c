// Stand-in for the library helpers that the minifier merged into SelfieExtractorResponse, written from its callers.
package unnamed;

public final class SelfieExtractorResponse {
    private SelfieExtractorResponse() {
    }

    /** The hash of an enum-like int value (TriggerKey's trigger type): StringUtils.ordinalHash. */
    public static int ordinalHash(int value) {
        return StringUtils.ordinalHash(value);
    }

    /** Appends the float and the closing char, and returns the text (a data class's toString end). */
    public static String appendAndClose(StringBuilder sb, float value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
