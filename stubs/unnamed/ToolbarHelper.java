// Stand-in for Compose Foundation's rememberScrollState and verticalScroll under the name CurrentMarketTabComposables
// calls them by, written from its callers: the remembered state is the app's merged PendingAction (its scroll form),
// which the callers also type as a CoroutineScopeHolder and DispatchCallable 3 runs as a pending action.
package unnamed;

import androidx.compose.ui.Modifier;

public final class ToolbarHelper {
    private ToolbarHelper() {
    }

    /** rememberScrollState(): the scroll form of PendingAction, remembered across compositions. */
    public static CoroutineScopeHolder rememberHolder(Composer composer) {
        composer.startReplaceGroup(1849434622);
        Object state = composer.rememberedValue();
        if (state == Composer.Empty) {
            state = new PendingAction(new ScrollState(0));
            composer.updateRememberedValue(state);
        }
        composer.end(false);
        return (PendingAction) state;
    }

    /** verticalScroll(state, enabled, flingBehavior, reverseScrolling) over the holder's scroll state. */
    public static Modifier scrollable(Modifier modifier, CoroutineScopeHolder holder, boolean enabled, int mask) {
        return ScrollModifiers.verticalScroll(modifier, ((PendingAction) holder).scrollState, enabled, mask);
    }
}
