// Stand-in for Compose's Modifier.Companion type (the empty modifier) under a second name its callers use, written from
// its callers: yu1 is that modifier and implements this, so INSTANCE is yu1.b itself.
package unnamed;

import androidx.compose.ui.Modifier;

public interface BaseModifier extends Modifier {
    BaseModifier INSTANCE = yu1.b;
}
