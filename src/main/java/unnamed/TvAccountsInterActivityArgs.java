package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.collections.immutable.ImmutableList;

/**
 * The bonus option sheet's content (BonusScreens.optionSheet, kind 18), composed in the sheet's column: the option list
 * over the sheet's options and request, a pick going to the sheet's content callback (the same three arguments, in
 * BonusScreens.optionList's order).
 */
public final class TvAccountsInterActivityArgs implements Function3<Object, Object, Object, Object> {
    public final Function1 onSelect;
    public final ImmutableList options;
    public final AccountRequest request;
    public final int kind;

    public TvAccountsInterActivityArgs(Function1 onSelect, ImmutableList options, AccountRequest request, int kind) {
        this.onSelect = onSelect;
        this.options = options;
        this.request = request;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind != 18) {
            throw new IllegalStateException("no such kind: " + kind);
        }
        BonusScreens.optionList(onSelect, options, request, (Composer) composer, 0);
        return FJ2.a;
    }
}
