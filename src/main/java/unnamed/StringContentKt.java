package unnamed;

import kotlin.jvm.functions.Function0;

/** A text content with an action (ComposableLambda 3 is its restart block). Nothing calls it first and no file shows it: the name only. */
public final class StringContentKt {
    private StringContentKt() {
    }

    public static void textContent(String text, boolean flag, Function0 onClick, Composer composer, int changed) {
        throw new UnsupportedOperationException("StringContentKt.textContent: no file shows this content");
    }
}
