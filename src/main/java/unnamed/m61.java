package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The internal transfer result screen's slots (TransferUtils): kinds 0, 1 and 2 are the values of the from-account,
 * sent and recipient rows, read from the state's transfer; kind 3 is the sheet's body, the rows and status inside the
 * scaffold's padding. Being both a two- and a three-argument function, it states its arity per kind (a Lambda), as the
 * composable lambda's arity check before its cast reads it.
 */
public final class m61 extends kotlin.jvm.internal.Lambda implements Function2, Function3 {
    public final InternalTransferResultUiState state;
    public final int kind;

    public m61(InternalTransferResultUiState state, int kind) {
        super(kind == 3 ? 3 : 2);
        this.state = state;
        this.kind = kind;
    }

    /** Kinds 0, 1 and 2: a row's value text. */
    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        InternalTransferData transfer = this.state.internalTransferData;
        String value;
        switch (this.kind) {
            case 0:
                value = transfer.fromAccount;
                break;
            case 1:
                value = transfer.amount;
                break;
            case 2:
                value = transfer.recipientAccountId;
                break;
            default:
                throw new IllegalStateException("m61: kind " + this.kind + " is not a row value");
        }
        Texts.text(value == null ? "" : value, null, 0L, null, 0, false, 0, 0, null, null, composer, 0, 0, 2046);
        return UnitValue.INSTANCE;
    }

    /** Kind 3: the sheet's body, padded by the scaffold. */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Composer composer = (Composer) p2;
        if (this.kind != 3) {
            throw new IllegalStateException("m61: kind " + this.kind + " is not the sheet's body");
        }
        if ((((Number) p3).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        Modifier padded = androidx.compose.foundation.layout.c.i(Modifier3.INSTANCE, (NG1) p1);
        TransferUtils.InternalTransferContent(this.state, padded, composer, 0);
        return UnitValue.INSTANCE;
    }
}
