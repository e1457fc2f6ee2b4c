package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The deposit form's payment-currency card's leading slot (DepositFormComponents.DepositFormContent, kind 1): the
 * chosen currency's icon, nothing while none is chosen. A guess: 24 square, as the select cards' leading icons are.
 */
public final class cv implements Function3<Object, Object, Object, Object> {
    public final Currency currency;
    public final int kind;

    public cv(Currency currency, int kind) {
        this.currency = currency;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        if (kind != 1) {
            throw new IllegalStateException("no such kind: " + kind);
        }
        Composer composer = (Composer) composerArg;
        if (currency != null) {
            CurrencyIconKt.CurrencyIcon(currency.code, androidx.compose.foundation.layout.d.j(yu1.b, 24), composer, 48);
        }
        return FJ2.a;
    }
}
