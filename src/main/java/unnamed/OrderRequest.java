/*
 * Function2 body that draws one labeled value row by passing every stored field, along with the
 * Composer, to PositionDetailsKt.labeledValueRow.
 */
package unnamed;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

public final class OrderRequest implements Function2 {
    public final String side;
    public final int quantityScale;
    public final Modifier currency;
    public final long timestamp;
    public final String clientId;
    public final String accountRef;
    public final int flags;
    public final String note;
    public final String instrumentId;
    public final boolean isMarket;

    /**
     * Fields are stored exactly as given; the field named currency holds a Modifier, not a string.
     */
    public OrderRequest(String instrumentId, String side, String clientId, String accountRef, Modifier currency, String note, boolean isMarket, long timestamp, int flags, int quantityScale) {
        this.instrumentId = instrumentId;
        this.side = side;
        this.clientId = clientId;
        this.accountRef = accountRef;
        this.currency = currency;
        this.note = note;
        this.isMarket = isMarket;
        this.timestamp = timestamp;
        this.flags = flags;
        this.quantityScale = quantityScale;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object obj, Object changed) {
        Composer composer = (Composer) obj;
        ((Number) changed).intValue();
        // The changed argument is only unboxed and not used; the row gets the stored flags with
        // bit 0 set, run through ResourceIds.updateChangedFlags, so flags 4 becomes 5 before that
        // call, and quantityScale is passed last.
        PositionDetailsKt.labeledValueRow(this.instrumentId, this.side, this.clientId, this.accountRef, this.currency, this.note, this.isMarket, this.timestamp, composer, ResourceIds.updateChangedFlags(this.flags | 1), this.quantityScale);
        return UnitValue.INSTANCE;
    }
}
