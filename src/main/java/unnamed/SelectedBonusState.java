package unnamed;

import java.util.Objects;

/**
 * The available-bonus screen with an account picked: the bonus, the account and canActivate, the flag the activate
 * button takes as its loading argument (ScreenLambda kind 1): the presenter sets it while the claim runs.
 * The presenter's account handler (ActionHandler2 kind 27) reads the bonus as content and the account as selected;
 * PresenterStateList is this state under the presenter's name.
 */
public class SelectedBonusState implements AvailableBonusState {
    public final BonusDetails bonus;
    public final Account2 account;
    public final boolean canActivate;
    public final BonusDetails content;
    public final Account2 selected;

    public SelectedBonusState(BonusDetails bonus, Account2 account, boolean canActivate) {
        this.bonus = bonus;
        this.account = account;
        this.canActivate = canActivate;
        this.content = bonus;
        this.selected = account;
    }

    /**
     * The copy SwitchFunction kind 7 makes when another account is picked. The bonus stays; a set bit of mask keeps
     * the original's field (2 the account, 4 canActivate).
     */
    public static PresenterStateList apply(SelectedBonusState original, Account2 account, boolean canActivate, int mask) {
        return new PresenterStateList(original.bonus, (mask & 2) != 0 ? original.account : account,
                (mask & 4) != 0 ? original.canActivate : canActivate);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SelectedBonusState)) {
            return false;
        }
        SelectedBonusState state = (SelectedBonusState) other;
        return Objects.equals(this.bonus, state.bonus) && Objects.equals(this.account, state.account)
                && this.canActivate == state.canActivate;
    }

    public int hashCode() {
        return Objects.hash(this.bonus, this.account, this.canActivate);
    }

    public String toString() {
        return "Selected(bonus=" + this.bonus + ", account=" + this.account + ", canActivate=" + this.canActivate + ")";
    }
}
