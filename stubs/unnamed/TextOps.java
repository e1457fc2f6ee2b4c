// Stand-in for Kotlin's CharSequence.trim() under the decompiler's name TextOps: hands on to the stdlib.
package unnamed;

public final class TextOps {
    private TextOps() {
    }

    /** CharSequence.trim() */
    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
