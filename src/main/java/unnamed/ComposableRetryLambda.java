/*
 * Restartable composable body: when invoked with a Composer, it calls one of three composables
 * again with the arguments captured at creation. id picks the target, first, second and third are
 * cast to that target's parameter types, value passes through unchanged as a long, and the saved
 * changed bits go on with bit 0 set via s93.n. The second invoke argument is never read.
 */
package unnamed;

import java.math.BigDecimal;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

public final class ComposableRetryLambda implements Function2 {
    public final int id;
    public final Object first;
    public final Object second;
    public final Object third;
    public final long value;
    public final int changed;

    /**
     * The id is the last constructor argument even though it is assigned first; 0 draws the
     * progress bar, 1 the unavailable level content, and any other value the value text.
     */
    public ComposableRetryLambda(Object obj, Object obj2, Object obj3, long j, int i, int i2) {
        this.id = i2;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.value = j;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.id) {
            case 0: {
                Composer composer = (Composer) obj;
                int iUpdateChangedFlags = s93.n(this.changed | 1);
                TradingRoomUi.DrawProgressBar((AmountData) this.first, (BigDecimal) this.second, (BigDecimal) this.third, this.value, composer, iUpdateChangedFlags);
                return FJ2.a;
            }
            case 1: {
                Composer composer2 = (Composer) obj;
                int iUpdateChangedFlags2 = s93.n(this.changed | 1);
                ProfileVerificationWidgetKt.UnavailableLevelContent((ContainerScope) this.first, (String) this.second, (String) this.third, this.value, composer2, iUpdateChangedFlags2);
                return FJ2.a;
            }
            default: {
                Composer composer3 = (Composer) obj;
                int iUpdateChangedFlags3 = s93.n(this.changed | 1);
                ExchangeInfoKt.valueText((String) this.first, (String) this.second, (Modifier) this.third, this.value, composer3, iUpdateChangedFlags3);
                return FJ2.a;
            }
        }
    }
}
