package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A state reducer that puts one flag into a copy of the state, chosen by kind: 2 the add-whitelist form's "no
 * destination tag" checkbox (AddWhitelistState), 5 the date filter sheet's first segment being chosen
 * (DateFilterState's editingStart). The tree shows no other kind; any other leaves the state as it is.
 */
public final class BooleanUpdater implements Function1 {
    public final int kind;
    public final boolean value;

    public BooleanUpdater(int kind, boolean value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object state) {
        switch (kind) {
            case 2:
                return AddWhitelistState.copy((AddWhitelistState) state, 0, null, null, null, value, null, null, false, 239);
            case 5:
                return DateFilterState.copy$default((DateFilterState) state, value, null, null, null, null, null, 62);
            default:
                return state;
        }
    }
}
