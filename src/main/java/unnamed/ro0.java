package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The exchange-rate hint's row content (DepositRequisitesKt.ExchangeRateHint, kind 0): the rate as a line whose tap swaps
 * the rate's direction. A guess: the line reads as the exchange screen's rate line does, "1 FROM = RATE TO". Kind 1 is
 * the same row in the deposit requisites form (RequisitesFormComponents.ActionRow, under the name RateRowContent), its
 * tap the form's rate refresh.
 */
public class ro0 implements Function3 {
    public final Function0 swapExchangeRate;
    public final ExchangeRate exchangeRate;
    public final int kind;

    public ro0(Function0 swapExchangeRate, ExchangeRate exchangeRate, int kind) {
        this.swapExchangeRate = swapExchangeRate;
        this.exchangeRate = exchangeRate;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        if (this.kind != 0 && this.kind != 1) {
            // The tree shows no other kind.
            throw new IllegalStateException("ro0 kind " + this.kind);
        }
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.z()) {
            composer.M();
            return Unit.INSTANCE;
        }
        ExchangeRate rate = this.exchangeRate;
        if (rate != null) {
            String text = "1 " + rate.fromCurrencyCode + " = " + MoneyFormatter.format(rate.value) + " " + rate.toCurrencyCode;
            ButtonComposables.Button(this.kind == 1 ? "ExchangeRateRefresh" : "ExchangeRateHint", this.swapExchangeRate, text, null, 0, 0, true, false, 0, composer, 0, 8);
        }
        return Unit.INSTANCE;
    }
}
