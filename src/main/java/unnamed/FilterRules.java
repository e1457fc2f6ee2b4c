package unnamed;

/**
 * The selected-account state (SelectedBonusState) under the name SwitchFunction kind 7 copies it by when another
 * account is picked (apply); PresenterStateList is the form the presenter builds.
 */
public class FilterRules extends SelectedBonusState {
    public FilterRules(BonusDetails bonus, Account2 account, boolean canActivate) {
        super(bonus, account, canActivate);
    }
}
