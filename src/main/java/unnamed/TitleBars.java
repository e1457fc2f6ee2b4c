package unnamed;

import kotlin.jvm.functions.Function0;

/** The whitelist toolbar's action (ComposableSlot kind 5). */
public final class TitleBars {
    private TitleBars() {
    }

    public static void TitleBar(TopBarTitle state, Function0 onClick, Composer composer, int changed) {
        // Only ComposeContent's whitelist toolbar builds ComposableSlot kind 5, and nothing builds that ComposeContent
        // kind; no file shows the action: it does nothing.
    }
}
