package unnamed;

import com.metagold.tradingroom.R;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Small composable slots that R8 merged under one name, told apart by kind: 4 is a chip's leading icon (the drawable
 * resource it holds, WithdrawComposables' chips), 28 is the login QR dialog's body (the session's IP and location rows,
 * TradingRoomUiKt.showQrScanDetails), 20 is the internal transfer form's percent chip label (the option at the
 * index, a three-argument slot) and 15 is the exchange result dialog's body (its Scaffold content, three arguments: the
 * padding, ExchangeResultContent). The other kinds its callers build (3, 5, 8, 25) show nothing their callers
 * name, so they fall to the no-such-kind error.
 */
public final class ScreenContent2 implements Function2, Function3, kotlin.jvm.internal.FunctionBase {
    public final Object value;
    public final int kind;

    public ScreenContent2(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    /**
     * The slot's arity, which Kotlin's cast check before a Function3 slot reads (without it a class that is both a
     * Function2 and a Function3 counts as a Function2): kinds 15 and 20 are three-argument slots.
     */
    @Override
    public final int getArity() {
        return this.kind == 15 || this.kind == 20 ? 3 : 2;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        switch (this.kind) {
            case 4:
                Icons.icon(((Integer) this.value).intValue(), null, 0L, composer, 0, 6);
                break;
            case 28:
                TradingRoomUiKt.showQrScanDetails((ThreeStringRoute) this.value, composer, 0);
                break;
            default:
                throw new IllegalStateException("ScreenContent2: no such kind " + this.kind);
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 20: the label of the percent option at the index. A guess: the transfer form's amountPercents formatted
     * with transfer_amount_percent.
     */
    @Override
    public final Object invoke(Object index, Object p2, Object p3) {
        if (this.kind == 15) {
            NG1 padding = (NG1) index;
            Composer composer = (Composer) p2;
            int changed = ((Number) p3).intValue();
            if ((((changed & 6) == 0 ? changed | (composer.changed(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                ExchangeResultComposables.ExchangeResultContent((ExchangeResult) this.value,
                        androidx.compose.foundation.layout.c.i(Modifier3.INSTANCE, padding), composer, 0);
            }
            return UnitValue.INSTANCE;
        }
        if (this.kind != 20) {
            throw new IllegalStateException("ScreenContent2: no such label kind " + this.kind);
        }
        Composer composer = (Composer) p2;
        Object option = ((InternalTransferUiState) this.value).amountPercents.get(((Number) index).intValue());
        return ErrorUtilsKt.getFormattedString(R.string.transfer_amount_percent, new Object[]{option}, composer);
    }
}
