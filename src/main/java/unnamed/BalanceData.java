package unnamed;

import androidx.compose.runtime.State;
import java.util.List;

/**
 * What the balance screen's state is built from (ActionHandler5 13): the account's balance as it loads (null until
 * it has), the currency it is shown in and the balance lines (BalanceItem).
 */
public final class BalanceData {
    public final State balanceState;
    public final Currency currency;
    public final List items;

    public BalanceData(State balanceState, Currency currency, List items) {
        this.balanceState = balanceState;
        this.currency = currency;
        this.items = items;
    }
}
