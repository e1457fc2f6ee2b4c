// Stand-in for Kotlin's CharSequence.last() under the name TradingScreenComposables calls it by, written from its
// callers: hands on to the stdlib's.
package unnamed;

public final class CharSequenceExtensions {
    private CharSequenceExtensions() {
    }

    /** The last character; an empty sequence throws NoSuchElementException. */
    public static char lastChar(CharSequence text) {
        return kotlin.text.StringsKt.last(text);
    }
}
