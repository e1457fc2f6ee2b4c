package unnamed;

import java.util.Objects;

/** The available-bonus screen with an account picked: the bonus, the account and whether it can be activated now. */
public final class SelectedBonusState implements AvailableBonusState {
    public final BonusDetails bonus;
    public final BonusTradingAccount account;
    public final boolean canActivate;

    public SelectedBonusState(BonusDetails bonus, BonusTradingAccount account, boolean canActivate) {
        this.bonus = bonus;
        this.account = account;
        this.canActivate = canActivate;
    }

    public final boolean equals(Object other) {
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

    public final int hashCode() {
        return Objects.hash(this.bonus, this.account, this.canActivate);
    }

    public final String toString() {
        return "Selected(bonus=" + this.bonus + ", account=" + this.account + ", canActivate=" + this.canActivate + ")";
    }
}
