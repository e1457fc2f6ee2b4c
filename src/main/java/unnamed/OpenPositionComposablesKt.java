package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/**
 * The B2Trader open position's confirmation while it is active (ContentLambda8's other kind, with the same six values as
 * the open confirmation): the same confirmation column, its title, message and two buttons.
 */
public final class OpenPositionComposablesKt {
    private OpenPositionComposablesKt() {
    }

    public static final void B2TraderOpenPositionActiveContent(TextResource title, TextResource message,
            TextResource confirm, Function0 onConfirm, TextResource cancel, Function0 onCancel, Modifier modifier,
            Composer composer, int changed) {
        TradingComposablesKt.B2TraderPositionOpenContent(title, message, confirm, onConfirm, cancel, onCancel, modifier,
                composer, changed);
    }
}
