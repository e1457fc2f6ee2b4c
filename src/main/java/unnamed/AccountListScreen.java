package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The account list screen's three bodies, as ScreenLambda (kind 5) picks them by the list state:
 * a progress indicator while loading, the error state with retry, and the accounts.
 */
public final class AccountListScreen {
    private AccountListScreen() {
    }

    /** A progress indicator in place of the list; a null modifier is the default one. */
    public static void Loading(Modifier modifier, int changed, Composer composer, int defaults) {
        DelimiterScanner.ProgressIndicator(modifier, 0, 0L, 0L, composer, 0, modifier == null ? 31 : 30);
    }

    /** The error state; its retry button calls onRetry. A null modifier is the default one. */
    public static void Error(int changed, Composer composer, Function0 onRetry, Modifier modifier) {
        ErrorStates.ErrorState(onRetry, modifier, null, null, null, null, composer, 0, (modifier == null ? 2 : 0) | 4 | 8 | 16 | 32);
    }

    /** The error body under the name its restart lambda (ComposeSwitchLambda 1) calls it by. */
    public static void AccountListAction(int changed, Composer composer, Function0 onRetry, Modifier modifier) {
        Error(changed, composer, onRetry, modifier);
    }

    /**
     * The accounts as a lazy column, one item per account (MultiLambda kind 4 declares them; each is
     * drawn by LazyItemRenderer, marked selected at the state's selected index): a tap on an item's
     * icon button calls onCopyClick with it, a tap on the item onAccountClick.
     */
    public static void Content(ListState2 state, Function1 onCopyClick, Function1 onAccountClick, Modifier modifier, Composer composer, int changed) {
        je3.b(modifier, null, null, null, null, null, false, new MultiLambda(state, onCopyClick, onAccountClick, 4), composer, 0,
                modifier == null ? 1 : 0);
    }

    /**
     * The space SpacerLambda kind 0 restarts, under the minifier's name: a spacer over the modifier. No file shows what
     * the position it is given at changes; nothing builds that lambda.
     */
    public static void e(Modifier modifier, int position, Composer composer, int changed) {
        Cg3.d(composer, modifier);
    }
}
