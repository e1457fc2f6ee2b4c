// Stand-in for kotlin-stdlib's StringsKt.first(CharSequence) under the minifier's name, written from its callers.
package unnamed;

import kotlin.text.StringsKt;

public final class zp2 {
    private zp2() {
    }

    /** the first character; an empty text throws NoSuchElementException */
    public static char w(CharSequence text) {
        return StringsKt.first(text);
    }
}
