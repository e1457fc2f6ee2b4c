// Stand-in for Compose's Modifier.Companion (the empty modifier) under the name its callers use, written from its callers.
package unnamed;

import androidx.compose.ui.Modifier;

public final class Modifier3 {
    public static final Modifier INSTANCE = yu1.b;
    public static final Modifier companion = yu1.b;
    public static final Modifier b = yu1.b;
    public static final Modifier Companion = yu1.b;
    public static final Modifier EMPTY = yu1.b;
    public static final Modifier instance = yu1.b;
    public static final Modifier DEFAULT = yu1.b;
    public static final Modifier NONE = yu1.b;
    public static final Modifier base = yu1.b;
    public static final Modifier BASE = yu1.b;

    private Modifier3() {
    }
}
