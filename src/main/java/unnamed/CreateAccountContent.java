package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The create-account screen's bodies below its segmented selector (ScreenContent4's CreateAccountState variant): the
 * load error with its retry, the empty state when nothing can be offered, and the list of account fields.
 */
public final class CreateAccountContent {
    private CreateAccountContent() {
    }

    /** The common load error; onRetry reloads. Parameter order as R8 left it (changed and composer first). */
    public static void LoadingError(int changed, Composer composer, Function0 onRetry, Modifier modifier) {
        ErrorViews.ErrorView(changed, composer, onRetry, modifier);
    }

    /** The state's error (title and message) as the empty state block, with no icon and no button. */
    public static void EmptyState(ErrorMessage2 error, Modifier modifier, Composer composer, int changed) {
        String title = error == null || error.title == null ? null : CD0.resolveText(error.title, composer);
        String message = error == null || error.message == null ? null : CD0.resolveText(error.message, composer);
        UiAndTypeUtils.EmptyStateBlock("B2EmptyStateBlock", modifier, null, title, message, null, null, null, composer,
                changed & 112, 196);
    }

    /**
     * The account fields as a lazy column, one row per item (MultiLambda kind 28 declares them): a row's value
     * change goes to onValueChange, its info tap to onInfoClick.
     * a guess: of the screen's callbacks the rows take the got-it action and the two-argument one; onSelect, onAction
     * and extraSlot go unused by the list.
     */
    public static void AccountList(CreateAccountState state, Function0 onInfoClick, Function1 onSelect, Function1 onAction,
            Function2 onValueChange, Function0 extraSlot, Modifier modifier, Composer composer, int changed) {
        je3.b(modifier, null, null, null, null, null, false, new MultiLambda(state, onValueChange, onInfoClick, 28),
                composer, 0, modifier == null ? 1 : 0);
    }
}
