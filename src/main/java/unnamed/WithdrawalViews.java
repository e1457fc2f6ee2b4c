package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/** The funds menu's withdrawal section under the name the trading room's sections call it by. */
public final class WithdrawalViews {
    private WithdrawalViews() {
    }

    public static final void withdrawalSection(ListSource source, Function1 onEvent, Modifier modifier, Composer composer,
            int changed) {
        WithdrawComposables.withdrawSection(source, onEvent, modifier, composer, changed);
    }
}
