package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of a screen composable taking a state, two callbacks and a modifier: composes it again
 * with the same arguments when its scope recomposes. kind picks the composable: 10 is
 * ExchangeWalletContent.ExchangeScaffold (the order book screen), 28 is TransferContent.TransferDialog, 29 is
 * TransferScreens.TransferScreenContent.
 */
public class RecomposeBlock implements Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final Object state;
    public final Function0 first;
    public final Function0 second;
    public final Modifier modifier;

    public RecomposeBlock(int changed, int kind, Object state, Function0 first, Function0 second, Modifier modifier) {
        this.changed = changed;
        this.kind = kind;
        this.state = state;
        this.first = first;
        this.second = second;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = RecomposeUtils.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 10:
                ExchangeWalletContent.ExchangeScaffold((OrderBookUiState) this.state, this.first, this.second, this.modifier, (Composer) composer, flags);
                break;
            case 28:
                TransferContent.TransferDialog((TransferConfirmState) this.state, this.first, this.second, this.modifier, (Composer) composer, flags);
                break;
            case 29:
                TransferScreens.TransferScreenContent((TransferResultState) this.state, this.first, this.second, this.modifier, (Composer) composer, flags);
                break;
            default:
                throw new IllegalStateException("RecomposeBlock: unknown kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
