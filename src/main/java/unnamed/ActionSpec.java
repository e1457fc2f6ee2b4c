package unnamed;

import kotlin.jvm.functions.Function0;

/** An empty-state block's button (ActionButtonConfig) under the name the accounts list's empty state builds it by. */
public final class ActionSpec extends ActionButtonConfig {
    public ActionSpec(String label, boolean enabled, Function0 onClick) {
        super(label, enabled, onClick);
    }
}
