package unnamed;

import kotlin.jvm.functions.Function0;

/** The whitelist's empty-state add button (PagedContentLambda's default case): the empty-state block's action under a second name. */
public final class WhitelistAddAction extends ActionButtonConfig {
    public WhitelistAddAction(String label, boolean enabled, Function0 onClick) {
        super(label, enabled, onClick);
    }
}
