package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/**
 * The B2Trader position's open confirmation (ContentLambda8 kind 0 composes it in its column): its title, its message,
 * the confirm button's text and action, the cancel button's text and action. It is the shared confirmation column
 * (ConfirmationDialogsKt.ConfirmationContent) with the message as plain text.
 */
public final class TradingComposablesKt {
    private TradingComposablesKt() {
    }

    public static final void B2TraderPositionOpenContent(TextResource title, TextResource message, TextResource confirm,
            Function0 onConfirm, TextResource cancel, Function0 onCancel, Modifier modifier, Composer composer, int changed) {
        ConfirmationDialogsKt.ConfirmationContent(title, new AnnotatedText(CD0.resolveText(message, composer), null), confirm,
                onConfirm, cancel, onCancel, modifier, composer, changed);
    }
}
