package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The body of the account dialog that ComposeContentLambda4's default branch shows (no kind that is built lands
 * there): built from the account, it shows the account's name (its display name where it has one).
 */
public final class AccountContentLambda implements Function2 {
    public final Account2 account;
    public final int kind;

    public AccountContentLambda(Account2 account, int kind) {
        this.account = account;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.z()) {
            c.M();
        } else {
            TraderAccountRows.text(account.displayName != null ? account.displayName : account.name, c);
        }
        return UnitValue.INSTANCE;
    }
}
