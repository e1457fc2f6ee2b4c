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

    /**
     * Kind 0: the market info state once its details are in: no longer loading, its flag whether rebalancing applies;
     * the other slots are kept (the state has none for the symbols or the details).
     */
    @Override
    public Object invoke(Object state) {
        return ClosePositionSizeState.copy((ClosePositionSizeState) state, null, null, null, null, null, flag, false, 31);
    }

    /** The state with the details' account replaced by the given one; every other field is kept. */
    public static AccountDetailsState withAccount(AccountDetailsState state, Account2 account) {
        return AccountDetailsState.copy(state, AccountDetails.merge(state.details, account), null, null, null, false,
                false, null, false, null, null, null, null, 0xFFE);
    }
}
