package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The button of an empty-state block (UiAndTypeUtils.EmptyStateBlock): its label ({@code a}), click action
 * ({@code b}) and whether it shows loading ({@code c}, the button's loading argument in ButtonComposables.b), the
 * fields the block hands on. Callers build it as (label, loading, onClick).
 */
public class ActionButtonConfig {
    public final String a;
    public final Function0 b;
    public final boolean c;

    public ActionButtonConfig(String label, boolean loading, Function0 onClick) {
        this.a = label;
        this.b = onClick;
        this.c = loading;
    }
}
