// Stand-in for Compose's fillMaxSize modifier under the name CurrentMarketTabComposables calls it by, written from its
// callers.
package unnamed;

import androidx.compose.ui.Modifier;

public final class SizeModifiers {
    private SizeModifiers() {
    }

    /** fillMaxSize(); a guess: the whole size (not the width), as the tab's scrolling column takes the page */
    public static Modifier fillMax(Modifier modifier) {
        return modifier.then(androidx.compose.foundation.layout.d.c);
    }

    /** fillMaxSize(), under the name WidgetUtils calls it by */
    public static Modifier fill(Modifier modifier) {
        return fillMax(modifier);
    }

    /** modifier.then(other) */
    public static Modifier decorate(Modifier modifier, Modifier other) {
        return modifier.then(other);
    }
}
