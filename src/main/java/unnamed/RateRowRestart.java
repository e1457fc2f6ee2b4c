/*
 * Keeps the rate and refresh callback of a RequisitesFormComponents.ActionRow call so the
 * composition can run ActionRow again with a fresh composer.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of RequisitesFormComponents.ActionRow: calls it again with the captured arguments, the changed flags forced.
 */
public final class RateRowRestart implements Function2 {
    public final int changed;
    public final int kind;
    public final ExchangeRate exchangeRate;
    public final Function0 onRefresh;

    public RateRowRestart(int changed, int kind, ExchangeRate exchangeRate, Function0 onRefresh) {
        this.changed = changed;
        this.kind = kind;
        this.exchangeRate = exchangeRate;
        this.onRefresh = onRefresh;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // ActionRow gets the stored rate, the refresh callback, the composer and the stored flags
        // with bit 1 set (2 goes in as 3); kind and the second invoke argument are not passed on.
        RequisitesFormComponents.ActionRow(this.exchangeRate, this.onRefresh, (Composer) composer, ResourceIds.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
