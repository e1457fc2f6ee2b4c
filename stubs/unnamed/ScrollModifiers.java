// Stand-in for Compose foundation's ScrollKt (rememberScrollState, verticalScroll) under the name its callers use, written from
// its callers. Nothing is laid out, so nothing overflows and the scroll leaves the modifier as it is.
package unnamed;

import androidx.compose.ui.Modifier;

public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    /** rememberScrollState(initial = 0) */
    public static ScrollOffsetState rememberScrollState(Composer composer) {
        composer.startReplaceGroup(-1464256199);
        Object value = composer.rememberedValue();
        if (value == Composer.Empty) {
            value = new ScrollOffsetState(0);
            composer.updateRememberedValue(value);
        }
        composer.endReplaceGroup(false);
        return (ScrollOffsetState) value;
    }

    /** rememberScrollState, under the other name its callers use */
    public static ScrollOffsetState rememberScrollPosition(Composer composer) {
        return rememberScrollState(composer);
    }

    /** verticalScroll(state, enabled, flingBehavior, reverseScrolling) with its defaults mask */
    public static Modifier verticalScroll(Modifier modifier, ScrollOffsetState state, boolean enabled, int defaults) {
        return modifier;
    }
}
