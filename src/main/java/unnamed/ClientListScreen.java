package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The IB client list screen under the form its restart block (DispatchFunction 3) calls it: hands on to the
 * composable ClientListScreen (ClientListScreens.kt) with the arguments in its order.
 */
public final class ClientListScreen {
    private ClientListScreen() {
    }

    public static void render(ClientListState state, Function0 onBackClick, Function0 onCloseClick, Function1 onIbTabClick,
            Function0 onReloadClick, Function0 onRetryPage, Object onRefresh, Function0 loadMore, Function1 onClientClick,
            Modifier modifier, Composer composer, int changed) {
        ClientListScreenKt.ClientListScreen(state, onBackClick, onCloseClick, onIbTabClick, onReloadClick, onRetryPage,
                (Function0) onRefresh, loadMore, onClientClick, modifier, composer.real, changed, 0);
    }
}
