// Stand-in for Compose Foundation's ScrollKt (rememberScrollState, horizontalScroll) under that name, written from its
// caller (PhoneFieldKt's period row); hands on to ThemeModifiers' scroll state and the horizontal scroll modifier.
package unnamed;

import androidx.compose.ui.Modifier;

public final class ScrollKt {
    private ScrollKt() {
    }

    /** rememberScrollState(): a scroll state at 0, kept across compositions. */
    public static ScrollState rememberScrollState(Composer composer) {
        composer.startReplaceGroup(1849434622);
        Object state = composer.rememberedValue();
        if (state == Composer.Empty) {
            state = new ScrollState(0);
            composer.updateRememberedValue(state);
        }
        composer.end(false);
        return (ScrollState) state;
    }

    /** horizontalScroll(state): the node tree has no viewport, so nothing is clipped; the modifier stays as it is. */
    public static Modifier horizontalScroll(Modifier modifier, ScrollState state) {
        return modifier;
    }
}
