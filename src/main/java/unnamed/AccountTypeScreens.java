package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A composable that only its restart block (DispatchLambda4 18) names; nothing composes it first and no file shows it, so
 * it has the name only.
 */
public final class AccountTypeScreens {
    private AccountTypeScreens() {
    }

    public static void render(AccountTypeState state, Function0 first, Function1 second, Modifier modifier, rg2 sheetState, Function0 closeSheet, Composer composer, int changed) {
        throw new UnsupportedOperationException("AccountTypeScreens.render: no file shows this account type screen");
    }
}
