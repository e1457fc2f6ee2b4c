package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The body of the account dialog that ComposeContentLambda4's default branch shows (no kind that is built lands
 * there): built from the account; no file shows what it draws, so it has the name only.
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
        throw new UnsupportedOperationException("AccountContentLambda: no file shows the account dialog's body");
    }
}
