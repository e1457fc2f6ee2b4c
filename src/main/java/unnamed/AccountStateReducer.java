package unnamed;

/**
 * The account details screen's reducer steps that StateMapper runs: the state with its account replaced; and, as a
 * reducer object (kind 0), the market info screen's state once its details are in (LoadAccountsLambda).
 */
public final class AccountStateReducer implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object list;
    public final Object details;
    public final boolean flag;

    private AccountStateReducer() {
        this(-1, null, null, false);
    }

    /** LoadAccountsLambda's form: the symbols list, the market's details and whether rebalancing applies. */
    public AccountStateReducer(int kind, Object list, Object details, boolean flag) {
        this.kind = kind;
        this.list = list;
        this.details = details;
        this.flag = flag;
    }

    /** Kind 0: no file shows which slots of the market info state take the loaded details: named only. */
    @Override
    public Object invoke(Object state) {
        throw new IllegalStateException("AccountStateReducer kind " + kind + ": no file shows the state it builds");
    }

    /** The state with the details' account replaced by the given one; every other field is kept. */
    public static AccountDetailsState withAccount(AccountDetailsState state, Account2 account) {
        return AccountDetailsState.copy(state, AccountDetails.merge(state.details, account), null, null, null, false,
                false, null, false, null, null, null, null, 0xFFE);
    }
}
