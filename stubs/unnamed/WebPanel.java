// Stand-in for accompanist-webview's WebView composable under the name LayoutUtils uses (render, the $default form), written from its callers.
package unnamed;

import android.content.Context;
import android.webkit.WebView;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.jvm.functions.Function1;

public final class WebPanel {
    private WebPanel() {
    }

    /**
     * WebView(state, modifier, onCreated, onDispose, navigator, client, chromeClient, captureBackPresses): the WebView
     * is created once with the composition's context, handed to onCreated (null: nothing), given the two clients and
     * the state's page, and kept in the state; it is handed to onDispose (null: nothing) when it leaves the composition.
     * The node shows the page source.
     */
    public static void render(WebState state, Modifier modifier, Function1 onCreated, Function1 onDispose,
            WebNavigator navigator, AppWebViewClient client, AppWebChromeClient chromeClient, boolean captureBackPresses,
            Composer composer, int changed, int mask) {
        Function1 created = onCreated != null ? onCreated : view -> UnitValue.INSTANCE;
        Function1 disposed = onDispose != null ? onDispose : view -> UnitValue.INSTANCE;
        composer.startReplaceGroup(-1370431545);
        Object remembered = composer.rememberedValue();
        AccountsScreen.HostedWebView hosted;
        if (remembered instanceof AccountsScreen.HostedWebView) {
            hosted = (AccountsScreen.HostedWebView) remembered;
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            WebView webView = new WebView(context);
            created.invoke(webView);
            webView.setWebChromeClient(chromeClient);
            webView.setWebViewClient(client);
            webView.loadDataWithBaseURL(null, state.html, "text/html", "utf-8", null);
            state.webView.setValue(webView);
            hosted = new AccountsScreen.HostedWebView(webView, disposed);
            composer.updateRememberedValue(hosted);
        }
        composer.endGroup(false);
        LayoutNode.emit(composer, "WebView", modifier, state.html);
    }
}
