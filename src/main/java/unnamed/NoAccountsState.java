package unnamed;

import java.util.Objects;

/** The available-bonus screen when the user has no account the bonus fits: the bonus and a create-account button. */
public final class NoAccountsState implements AvailableBonusState {
    public final BonusDetails bonus;

    public NoAccountsState(BonusDetails bonus) {
        this.bonus = bonus;
    }

    public final boolean equals(Object other) {
        return this == other || other instanceof NoAccountsState && Objects.equals(this.bonus, ((NoAccountsState) other).bonus);
    }

    public final int hashCode() {
        return Objects.hashCode(this.bonus);
    }

    public final String toString() {
        return "NoAccounts(bonus=" + this.bonus + ")";
    }
}
