package unnamed;

/** The selected-account state (SelectedBonusState, FilterRules) under the name the bonus details presenter builds and matches it by. */
public final class PresenterStateList extends FilterRules {
    public PresenterStateList(BonusDetails bonus, Account2 account, boolean canActivate) {
        super(bonus, account, canActivate);
    }
}
