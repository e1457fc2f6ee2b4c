/*
 * Static helpers that turn an ErrorMessage into display text through the given Composer, or a
 * string resource id into a TextResource; the private constructor keeps the class from being
 * instantiated.
 */
package unnamed;

/** The text helpers under the name OrderInfoPanel: each hands on to CD0's. */
public final class OrderInfoPanel {
    private OrderInfoPanel() {
    }

    public static String resolveText(ErrorMessage message, Composer composer) {
        return CD0.resolveText(message, composer);
    }

    /**
     * This is the same call as resolveText, so it gives the same text for the same message and
     * composer, as asString does.
     */
    public static String resolveMessage(ErrorMessage message, Composer composer) {
        return CD0.resolveText(message, composer);
    }

    public static String asString(ErrorMessage message, Composer composer) {
        return CD0.resolveText(message, composer);
    }

    public static TextResource createFailure(int resId) {
        return CD0.createFailure(resId);
    }

    /**
     * Like text and textFor, this is the same call as createFailure and adds nothing to the id.
     */
    public static TextResource stringRes(int resId) {
        return CD0.createFailure(resId);
    }

    public static TextResource text(int resId) {
        return CD0.createFailure(resId);
    }

    public static TextResource textFor(int resId) {
        return CD0.createFailure(resId);
    }
}
