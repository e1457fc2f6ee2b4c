package unnamed;

import kotlin.text.StringsKt;

/** Text matching for the search lists: whether text holds part (ActionDispatcher5 kind 17). */
public final class TextMatching {

    private TextMatching() {
    }

    /** Whether text holds part, case ignored when ignoreCase is set. */
    public static boolean contains(boolean ignoreCase, CharSequence text, CharSequence part) {
        return StringsKt.contains(text, part, ignoreCase);
    }
}
