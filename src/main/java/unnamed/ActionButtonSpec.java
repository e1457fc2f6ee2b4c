package unnamed;

import kotlin.jvm.functions.Function0;

/** An empty-state block's button (ActionButtonConfig) under the name the loading-error block builds it by. */
public final class ActionButtonSpec extends ActionButtonConfig {
    public ActionButtonSpec(String label, boolean enabled, Function0 onClick) {
        super(label, enabled, onClick);
    }
}
