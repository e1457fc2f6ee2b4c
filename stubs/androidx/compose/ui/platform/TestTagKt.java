// Stand-in for Compose's TestTagKt under its own name, written from its callers; hands on to the minifier's a.
package androidx.compose.ui.platform;

import androidx.compose.ui.Modifier;

public final class TestTagKt {
    private TestTagKt() {
    }

    public static Modifier testTag(Modifier modifier, String tag) {
        return a.a(modifier, tag);
    }
}
