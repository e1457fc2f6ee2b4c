package unnamed;

import android.webkit.WebView;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The sign-up screen's body in its scaffold (ComposeHelpers.signUpContent): the input, the primary action, the
 * captcha's web navigator and the other two actions. The sign-up page (the input's result) shows in a WebView that the
 * navigator steers: a loaded page runs the secondary action, reaching the result's auth path the tertiary one. A failed
 * load shows the load error with a reload button that runs the primary action.
 */
public final class ci2 implements Function3 {
    public final Object input;
    public final Function0 onPrimaryAction;
    public final WebViewController controller;
    public final Function0 onSecondaryAction;
    public final Function0 onTertiaryAction;

    public ci2(Object input, Function0 onPrimaryAction, WebViewController controller, Function0 onSecondaryAction,
            Function0 onTertiaryAction) {
        this.input = input;
        this.onPrimaryAction = onPrimaryAction;
        this.controller = controller;
        this.onSecondaryAction = onSecondaryAction;
        this.onTertiaryAction = onTertiaryAction;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        Composer c = (Composer) composer;
        SignUpInput state = (SignUpInput) this.input;
        if (state.failed) {
            AccountsScreen.PagingErrorItem(this.onPrimaryAction, c, 0);
        } else if (state.result != null) {
            SignUpResult page = state.result;
            AppWebViewClient client = new AppWebViewClient() {
                @Override
                public void onPageFinished(WebView view, String url) {
                    if (url != null && page.authPath != null && url.contains(page.authPath)) {
                        onTertiaryAction.invoke();
                    } else {
                        onSecondaryAction.invoke();
                    }
                }
            };
            AccountsScreen.HostedWebView hosted = AccountsScreen.host(new HostedViewState(), null, view -> {
                this.controller.webView = (WebView) view;
                ((WebView) view).loadUrl(page.fullUrl);
                return Unit.INSTANCE;
            }, view -> Unit.INSTANCE, client, new HostedViewCallback(), null, c);
            LayoutNode.emit(c, "WebView", androidx.compose.ui.platform.a.a(Modifier.Companion, "SignUpPage"), hosted.webView.getUrl());
        }
        return Unit.INSTANCE;
    }
}
