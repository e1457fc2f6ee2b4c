package unnamed;

/**
 * The account details screen's reducer steps that StateMapper runs: the state with its account replaced.
 */
public final class AccountStateReducer {

    private AccountStateReducer() {
    }

    /** The state with the details' account replaced by the given one; every other field is kept. */
    public static AccountDetailsState withAccount(AccountDetailsState state, Account2 account) {
        return AccountDetailsState.copy(state, AccountDetails.merge(state.details, account), null, null, null, false,
                false, null, false, null, null, null, null, 0xFFE);
    }
}
