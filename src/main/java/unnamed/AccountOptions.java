package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * The choices a product's account parameters offer (ViewStateMapper's leverage and start-amount fields): the
 * leverages and, for demo accounts, the start amounts, as texts.
 */
public final class AccountOptions {
    public final List leverages;
    public final List startAmounts;
    /**
     * The two lists under the names MultiLambda 12 reads them by when it fills the account form's choices. A guess:
     * primary is the leverages and secondary the start amounts, in the constructor's order.
     */
    public final List primary;
    public final List secondary;

    public AccountOptions(List leverages, List startAmounts) {
        this.leverages = leverages;
        this.startAmounts = startAmounts;
        this.primary = leverages;
        this.secondary = startAmounts;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AccountOptions)) return false;
        AccountOptions o = (AccountOptions) other;
        return Objects.equals(leverages, o.leverages) && Objects.equals(startAmounts, o.startAmounts);
    }

    @Override
    public int hashCode() {
        return Objects.hash(leverages, startAmounts);
    }

    @Override
    public String toString() {
        return "AccountOptions(leverages=" + leverages + ", startAmounts=" + startAmounts + ")";
    }
}
