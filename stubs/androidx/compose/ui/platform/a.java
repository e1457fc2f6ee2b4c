// Stand-in for Compose's TestTagKt (Modifier.testTag) under the minifier's name, written from its callers.
package androidx.compose.ui.platform;

import androidx.compose.ui.Modifier;

public final class a {
    private a() {
    }

    /** testTag */
    public static Modifier a(Modifier modifier, String tag) {
        return modifier.then(new TestTagElement(tag));
    }
}
