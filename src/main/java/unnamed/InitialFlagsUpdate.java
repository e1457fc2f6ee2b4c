package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The three flags a selection list store (StateStore) puts into its FormState when it is built, in the order the
 * store passes them. A guess, the state's two flags in the store's order: the first is loading, the second whether the
 * selection may be cleared (the currency picker's store, which reports a cleared pick, passes it on; the wallet
 * search's off); the third has no slot in FormState that any reader shows.
 */
public final class InitialFlagsUpdate implements Function1 {
    public final boolean first;
    public final boolean second;
    public final boolean third;

    public InitialFlagsUpdate(boolean first, boolean second, boolean third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object invoke(Object state) {
        FormState form = (FormState) state;
        return new FormState(first, form.title, form.subtitle, form.searchText, form.items, form.value, form.filter,
                form.countryCode, second);
    }
}
