package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The chip list's default icon lambdas (WithdrawComposables.chipList): per index, the leading and the trailing
 * icon's drawable resource; by default no chip has one (chipItem reads null as "no icon").
 */
public final class ComposableSingletons3 {
    public static final Function1 defaultLeadingIcon = index -> null;
    public static final Function1 defaultTrailingIcon = index -> null;

    private ComposableSingletons3() {
    }
}
