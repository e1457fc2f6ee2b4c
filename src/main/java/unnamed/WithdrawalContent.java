package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/**
 * The withdrawal screen's completed view (empty) and form of ScreenContentLambda2's default case (nothing builds that
 * case): an empty box, and the withdrawal's content (the amount in its currency) with the form's first action as its
 * continue button.
 */
public final class WithdrawalContent {
    private WithdrawalContent() {
    }

    public static void empty(Modifier modifier, Composer composer, int changed) {
        androidx.compose.ui.node.LayoutNode.emit(composer, "Box", androidx.compose.ui.platform.a.a(modifier, "WithdrawalEmpty"), null);
    }

    public static void form(WithdrawalState state, Function0 first, Function0 second, Function0 third, Function0 fourth,
            Function0 fifth, Function0 sixth, Modifier modifier, Composer composer, int changed) {
        WithdrawalContentKt.WithdrawalContent(state, true, null, false, 0L, modifier, composer, 0);
        ButtonComposables.Button("WithdrawalContinue", first, "", null, 0, 0, true, false, 0, composer, 0, 8);
    }
}
