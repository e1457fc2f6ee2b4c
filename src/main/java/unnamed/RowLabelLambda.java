/*
 * Draws the toggle row's label: the account's name or number in body type, then its currency code
 * in caption type when it has one.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The toggle row's content (kind 1, TradeFormComponents.toggleRow): the account it shows, by its name (the account
 * number for a plain TradingAccount) and its currency's code.
 */
public final class RowLabelLambda implements Function2 {
    public final RowLabel label;
    public final int kind;

    public RowLabelLambda(RowLabel label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // Only kind 1 draws; any other kind throws instead of drawing.
        if (kind != 1) {
            throw new IllegalStateException("no such kind: " + kind);
        }
        // When the low two changed bits equal 2 and the composer is skipping, the earlier output
        // is kept by jumping to the group's end.
        if ((((Integer) p2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        TradingAccount account = (TradingAccount) label;
        // An Account2 shows its own name; any other TradingAccount shows its account number.
        String name = account instanceof Account2 ? ((Account2) account).name : account.accountNumber;
        Texts.text(name, null, 0L, null, 0, false, 1, 0, null, ThemeAccess.typography(composer).body, composer, 0, 0, 894);
        if (account.currency != null) {
            Texts.text(account.currency.alphabeticCode, null, 0L, null, 0, false, 1, 0, null,
                    ThemeAccess.typography(composer).caption, composer, 0, 0, 894);
        }
        return UnitValue.INSTANCE;
    }
}
