// Stand-in for the design system's text resolution under the name TextResolver, written from its callers: hands on to CD0.
package unnamed;

public final class TextResolver {
    private TextResolver() {
    }

    /** The message's text for the current resources. */
    public static String resolve(ErrorMessage message, Composer composer) {
        return CD0.resolveText(message, composer);
    }
}
