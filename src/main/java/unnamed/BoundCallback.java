/*
 * Adapts an AccountsListState to single-argument callbacks chosen by kind. Kinds 0 and 1 take a
 * refresh or a reload event and both call refresh(true). Any other kind maps an AccountsListInput
 * to a copy built with the owner's current accounts list.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

public final class BoundCallback implements Function1 {
    public final int kind;
    public final AccountsListState owner;

    public BoundCallback(AccountsListState owner, int i) {
        this.kind = i;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                {
                    // The event is only cast, so an argument of the wrong type throws
                    // ClassCastException before refresh runs.
                    AccountsRefreshEvent event = (AccountsRefreshEvent) obj;
                    this.owner.refresh(true);
                    return UnitValue.INSTANCE;
                }
            case 1:
                {
                    AccountsReloadEvent event = (AccountsReloadEvent) obj;
                    this.owner.refresh(true);
                    return UnitValue.INSTANCE;
                }
            default:
                return AccountsListInput.copy$default((AccountsListInput) obj, 0, this.owner.input.accounts, null, null, null, null, null, 125);
        }
    }
}
