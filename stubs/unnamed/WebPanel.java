// Stand-in for accompanist-webview's WebView composable under the name LayoutUtils uses (render, the $default form), written from its callers.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function1;

public final class WebPanel {
    private WebPanel() {
    }

    /**
     * WebView(state, modifier, onCreated, onDispose, navigator, client, chromeClient, captureBackPresses): hands on to
     * AccountsScreen.Content's body with the state's page (a null onCreated or onDispose does nothing). The node shows
     * the page source.
     */
    public static void render(WebState state, Modifier modifier, Function1 onCreated, Function1 onDispose,
            WebNavigator navigator, AppWebViewClient client, AppWebChromeClient chromeClient, boolean captureBackPresses,
            Composer composer, int changed, int mask) {
        Function1 created = onCreated != null ? onCreated : view -> UnitValue.INSTANCE;
        Function1 disposed = onDispose != null ? onDispose : view -> UnitValue.INSTANCE;
        AccountsScreen.host(state, null, created, disposed, client, chromeClient, state.html, composer);
        LayoutNode.emit(composer, "WebView", modifier, state.html);
    }
}
