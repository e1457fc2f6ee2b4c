// Stand-in for Compose Foundation's ScrollKt (rememberScrollState, verticalScroll) under the name its callers use, written
// from its callers.
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    /** rememberScrollState(initial = 0), built by make the first time */
    static <S extends ScrollState> S remember(Composer composer, Function1<Integer, S> make) {
        composer.startReplaceGroup(1849434622);
        Object state = composer.rememberedValue();
        if (state == Composer.Empty) {
            state = make.invoke(0);
            composer.updateRememberedValue(state);
        }
        composer.end(false);
        @SuppressWarnings("unchecked")
        S scrollState = (S) state;
        return scrollState;
    }

    public static ScrollState rememberScrollState(Composer composer) {
        return remember(composer, ScrollState::new);
    }

    public static ScrollPosition rememberScrollPosition(Composer composer) {
        return remember(composer, ScrollPosition::new);
    }

    /** verticalScroll(state, enabled, flingBehavior, reverseScrolling); mask bit 2: enabled left at its default, true */
    public static Modifier verticalScroll(Modifier modifier, ScrollState state, boolean enabled, int mask) {
        return modifier.then(new VerticalScrollElement(state, (mask & 2) != 0 || enabled));
    }

    public static Modifier verticalScroll$default(Modifier modifier, ScrollState state, boolean enabled, int mask) {
        return verticalScroll(modifier, state, enabled, mask);
    }
}
