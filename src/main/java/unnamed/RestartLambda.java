package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambdas of several composables, merged; kind numbers them. The routes' kinds (constructed with the route
 * and its changed flags) call the route's Content again with the changed flags marked forced.
 */
public final class RestartLambda implements Function2 {
    public final Object target;
    public final int changed;
    public final int kind;

    public RestartLambda(Object target, int changed, int kind) {
        this.target = target;
        this.changed = changed;
        this.kind = kind;
    }

    /** The arguments of a composable other than a route's Content, in its order (before the composer). */
    public Object[] args;

    /** Kind 8: ComposeSupport.SelectableRow(option, selected, onClick) of target. */
    public RestartLambda(Object target, Object option, boolean selected, Object onClick, int changed, int kind) {
        this(target, changed, kind);
        this.args = new Object[] {option, selected, onClick};
    }

    /** Kind 21: AccountCreationScreens.TwoFactorScreen(state, its five callbacks in order, modifier). */
    public RestartLambda(PasteFieldState state, kotlin.jvm.functions.Function0 first, kotlin.jvm.functions.Function0 second,
            kotlin.jvm.functions.Function1 third, kotlin.jvm.functions.Function0 fourth, kotlin.jvm.functions.Function1 fifth,
            androidx.compose.ui.Modifier modifier, int changed, int kind) {
        this(state, changed, kind);
        this.args = new Object[] {first, second, third, fourth, fifth, modifier};
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        if (args != null && kind == 21) {
            AccountCreationScreens.TwoFactorScreen((PasteFieldState) target, (kotlin.jvm.functions.Function0) args[0], (kotlin.jvm.functions.Function0) args[1], (kotlin.jvm.functions.Function1) args[2], (kotlin.jvm.functions.Function0) args[3], (kotlin.jvm.functions.Function1) args[4], (androidx.compose.ui.Modifier) args[5], (Composer) composer, s93.n(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        if (args != null && kind == 8) {
            ((ComposeSupport) target).SelectableRow((TextOptionItem) args[0], (Boolean) args[1], (kotlin.jvm.functions.Function0) args[2],
                    (Composer) composer, s93.n(changed | 1));
            return Unit.INSTANCE;
        }
        ((Position) target).Content(s93.n(changed | 1), (Composer) composer);
        return Unit.INSTANCE;
    }
}
