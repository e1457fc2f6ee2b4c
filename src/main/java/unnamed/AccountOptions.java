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

    public AccountOptions(List leverages, List startAmounts) {
        this.leverages = leverages;
        this.startAmounts = startAmounts;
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
