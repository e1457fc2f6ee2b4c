// Stand-in for Compose Foundation's ScrollableKt (Modifier.scrollable) under the minifier's name, written from its
// callers: the open positions tab scrolls its column vertically; the scroll is kept in the state the caller remembers.
package androidx.compose.foundation.gestures;

import androidx.compose.ui.Modifier;
import unnamed.ScrollModifiers;
import unnamed.ScrollOrientation;
import unnamed.ScrollState;

public final class a {
    private a() {
    }

    /** scrollable(state, orientation, enabled, reverseDirection, flingBehavior); mask bit 4: enabled left at true */
    public static Modifier c(ScrollState state, ScrollOrientation orientation, boolean enabled, boolean reverseDirection,
            Object flingBehavior, int mask) {
        boolean isEnabled = (mask & 4) != 0 || enabled;
        if (orientation == ScrollOrientation.Vertical) {
            return ScrollModifiers.verticalScroll(Modifier.Companion, state, isEnabled, 0);
        }
        return Modifier.Companion.then(new HorizontalScrollElement(state, isEnabled));
    }

    static final class HorizontalScrollElement extends androidx.compose.ui.node.ModifierNodeElement {
        HorizontalScrollElement(ScrollState state, boolean enabled) {
            super("horizontalScroll", state, enabled);
        }
    }
}
