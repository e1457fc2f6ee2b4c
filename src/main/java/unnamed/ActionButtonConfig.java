package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The button of an empty-state block (UiAndTypeUtils.EmptyStateBlock): its label ({@code a}), click action
 * ({@code b}) and whether it is enabled ({@code c}), the fields the block hands to ButtonComposables.b. Callers
 * build it as (label, enabled, onClick).
 */
public class ActionButtonConfig {
    public final String a;
    public final Function0 b;
    public final boolean c;

    public ActionButtonConfig(String label, boolean enabled, Function0 onClick) {
        this.a = label;
        this.b = onClick;
        this.c = enabled;
    }
}
