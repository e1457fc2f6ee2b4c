package unnamed;

import kotlin.jvm.functions.Function0;

/** The whitelist toolbar's action (ComposableSlot kind 5). */
public final class TitleBars {
    private TitleBars() {
    }

    public static void TitleBar(TopBarTitle state, Function0 onClick, Composer composer, int changed) {
        // Only ComposeContent's whitelist toolbar builds ComposableSlot kind 5, and nothing builds that ComposeContent
        // kind: the add-addresses button, shown with the whitelist state.
        ButtonComposables.Button("TitleBarAction", onClick,
                Ug3.c(com.metagold.tradingroom.R.string.account_security_whitelist_add_addresses, composer), null, 0, 0, true,
                false, 0, composer, 0, 8);
    }
}
