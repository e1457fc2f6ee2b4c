// Stand-in for the minifier's outlined toString step under the name TextOutlines (as BoolPicker's), written from its callers.
package unnamed;

public final class TextOutlines {
    private TextOutlines() {
    }

    /** Appends the last value and the closing text, and returns the built string. */
    public static String appendAndFinish(StringBuilder sb, String value, String end) {
        return BoolPicker.join(sb, value, end);
    }
}
