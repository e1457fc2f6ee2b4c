package unnamed;

import kotlin.jvm.functions.Function0;

/** One row of the balance screen (ActionHandler5 13): what it shows and its click. */
public final class BalanceRow {
    public final BalanceRowContent content;
    public final Function0 onClick;

    public BalanceRow(BalanceRowContent content, Function0 onClick) {
        this.content = content;
        this.onClick = onClick;
    }
}
