package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/** The accounts list under the name ScreenLambda kind 19 calls it by. */
public final class AccountsComposables {
    private AccountsComposables() {
    }

    public static void AccountsList(AccountsListState state, Function1 onSelect, Function1 onAction, String title,
            Modifier modifier, Composer composer, int changed) {
        // No file holds this list and nothing builds ScreenLambda kind 19: it does nothing.
    }
}
