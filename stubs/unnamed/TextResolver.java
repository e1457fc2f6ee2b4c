// Stand-in for the design system's text resolution under the name TextResolver, written from its callers: hands on to CD0.
package unnamed;

public final class TextResolver {
    private TextResolver() {
    }

    /** The message's text for the current resources. */
    public static String resolve(ErrorMessage message, Composer composer) {
        return CD0.resolveText(message, composer);
    }

    /** The message's text under the name MarketListLambda calls it by. */
    public static String resolveText(ErrorMessage message, Composer composer) {
        return CD0.resolveText(message, composer);
    }

    /** A label that already is text (a TextItem's): shown as it is. */
    public static String resolveText(String label, Composer composer) {
        return label;
    }
}
