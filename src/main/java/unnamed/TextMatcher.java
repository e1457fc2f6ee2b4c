package unnamed;

/**
 * Base for matchers that find a match inside text between start and end. priority may be null.
 */
public abstract class TextMatcher {
    public final Integer priority;
    public final String label;

    public TextMatcher(Integer priority, String label) {
        this.priority = priority;
        this.label = label;
    }

    public abstract TextMatch findMatch(SpannableMarkdownVisitor visitor, CharSequence text, int start, int end);

    public Integer getPriority() {
        return priority;
    }

    /** Whether text contains query (HelpViewModel's topic search), as TextMatching.contains. */
    public static boolean matches(boolean ignoreCase, CharSequence text, CharSequence query) {
        return TextMatching.contains(ignoreCase, text, query);
    }

    /** Whether a logged payload's text is empty of content (CacheHub.logPayload, logAlternate clear the key for it). */
    public static boolean test(String text) {
        return text.trim().isEmpty();
    }
}
