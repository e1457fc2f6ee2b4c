package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/**
 * The B2Trader account selector bar (ComposeContent 7: the model, a second action, the modifier). No file builds that kind
 * or shows the bar, so it has the name only.
 */
public final class AccountSelectorBarKt {
    private AccountSelectorBarKt() {
    }

    public static void accountSelectorBar(AccountSelectorModel model, Function0 onAction, Modifier modifier, Composer composer,
            int changed) {
        throw new UnsupportedOperationException("AccountSelectorBarKt.accountSelectorBar: not in the tree");
    }
}
