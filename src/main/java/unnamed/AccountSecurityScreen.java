package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The account security screen in the form ComposeSwitchFunction variant 0 composes it again (its sixth handler takes
 * a value); the route shows AccountSecurityContent (AccountSecurityContent.kt), whose handlers differ.
 */
public final class AccountSecurityScreen {
    private AccountSecurityScreen() {
    }

    public static void AccountSecurityContent(AccountSecurityUiState state, Function0 firstHandler, Function0 secondHandler,
            Function0 thirdHandler, Function0 fourthHandler, Function1 handlerB, Function0 handlerG, Function0 handlerJ,
            Function0 handlerK, Function0 handlerL, Modifier modifier, Composer composer, int changed) {
        // Nothing builds ComposeSwitchFunction variant 0 and no file holds this form of the screen: it does nothing.
    }
}
