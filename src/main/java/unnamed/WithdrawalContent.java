package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/**
 * The withdrawal screen's completed view (empty) and form of ScreenContentLambda2's default case; nothing builds that
 * case, so no file shows what they draw.
 */
public final class WithdrawalContent {
    private WithdrawalContent() {
    }

    public static void empty(Modifier modifier, Composer composer, int changed) {
    }

    public static void form(WithdrawalState state, Function0 first, Function0 second, Function0 third, Function0 fourth,
            Function0 fifth, Function0 sixth, Modifier modifier, Composer composer, int changed) {
    }
}
