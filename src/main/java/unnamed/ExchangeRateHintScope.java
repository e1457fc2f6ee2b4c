package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of DepositRequisitesKt.ExchangeRateHint: composes it again with the same arguments when its scope
 * recomposes. (The minifier merged it with SelectorTextHelp's under the name Es; Es stays that one's.)
 */
public final class ExchangeRateHintScope implements Function2 {
    public final ExchangeRate exchangeRate;
    public final Function0 swapExchangeRate;
    public final boolean disableStaticSpreadsInfo;
    public final int changed;
    public final int defaults;
    public final int kind;

    public ExchangeRateHintScope(ExchangeRate exchangeRate, Function0 swapExchangeRate, boolean disableStaticSpreadsInfo,
            int changed, int defaults, int kind) {
        this.exchangeRate = exchangeRate;
        this.swapExchangeRate = swapExchangeRate;
        this.disableStaticSpreadsInfo = disableStaticSpreadsInfo;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        DepositRequisitesKt.ExchangeRateHint(this.exchangeRate, this.swapExchangeRate, this.disableStaticSpreadsInfo,
                (Composer) composer, s93.n(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
