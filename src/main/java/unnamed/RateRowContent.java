package unnamed;

import kotlin.jvm.functions.Function0;

/** ro0 under the name the deposit requisites form builds it by (kind 1: the rate row whose tap refreshes the rate). */
public final class RateRowContent extends ro0 {
    public RateRowContent(Function0 onRefresh, ExchangeRate exchangeRate, int kind) {
        super(onRefresh, exchangeRate, kind);
    }
}
