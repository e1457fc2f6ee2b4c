/*
 * Holds every argument of ExchangeCardComposables.ExchangeCard together with two flag words, and
 * on invoke calls ExchangeCard again with exactly those values and the given Composer. Before the
 * call, changed gets bit 0 ORed in and both words pass through RecomposeUtils.updateChangedFlags;
 * changedExtra is not ORed.
 */
package unnamed;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CardContentLambda implements Function2 {
    public final ExchangeRate exchangeRate;
    public final String title;
    public final String subtitle;
    public final Currency fromCurrency;
    public final Currency toCurrency;
    public final Function1 onFromChange;
    public final Function1 onToChange;
    public final Function0 onDismiss;
    public final Modifier modifier;
    public final AmountInput fromAmount;
    public final AmountInput toAmount;
    public final boolean enabled;
    /**
     * Both flag words end up in ExchangeCard's last two int parameters, after updating.
     */
    public final int changed;
    public final int changedExtra;

    public CardContentLambda(ExchangeRate exchangeRate, String title, String subtitle, Currency fromCurrency,
            Currency toCurrency, Function1 onFromChange, Function1 onToChange, Function0 onDismiss, Modifier modifier,
            AmountInput fromAmount, AmountInput toAmount, boolean enabled, int changed, int changedExtra) {
        this.exchangeRate = exchangeRate;
        this.title = title;
        this.subtitle = subtitle;
        this.fromCurrency = fromCurrency;
        this.toCurrency = toCurrency;
        this.onFromChange = onFromChange;
        this.onToChange = onToChange;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.fromAmount = fromAmount;
        this.toAmount = toAmount;
        this.enabled = enabled;
        this.changed = changed;
        this.changedExtra = changedExtra;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // Only the Composer is used; the second argument must be an Integer, since it is cast and
        // null-checked, but its value is ignored.
        Composer composer = (Composer) o;
        ((Integer) o1).getClass();
        int updatedChanged = RecomposeUtils.updateChangedFlags(changed | 1);
        int updatedChangedExtra = RecomposeUtils.updateChangedFlags(this.changedExtra);
        AmountInput toAmount = this.toAmount;
        boolean enabled = this.enabled;
        ExchangeCardComposables.ExchangeCard(this.exchangeRate, title, this.subtitle, fromCurrency, toCurrency,
                onFromChange, onToChange, onDismiss, modifier, fromAmount, toAmount, enabled, composer, updatedChanged,
                updatedChangedExtra);
        return Unit.INSTANCE;
    }
}
