// Stand-in for design-system pieces R8 merged into the facade AccountsScreen, written from its callers: a tagged message
// (an icon with its text, as a "not found" notice or a dialog's section text) emitted as a Text node with the caller's test tag,
// and accompanist-webview's WebView composable (Content).
package unnamed;

import android.content.Context;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.jvm.functions.Function1;

public final class AccountsScreen {
    private AccountsScreen() {
    }

    /** the notice shown when nothing was found: its test tag, its text */
    public static void notFoundMessage(String tag, String text, Modifier modifier, Composer composer, int changed) {
        LayoutNode.emit(composer, "Text", androidx.compose.ui.platform.a.a(modifier, tag), text);
    }

    /**
     * a paging list's error row (the accounts list's page that failed to load): the load-error text and a reload button
     * that runs onRetry
     */
    public static void PagingErrorItem(kotlin.jvm.functions.Function0 onRetry, Composer composer, int changed) {
        LayoutNode.emit(composer, "Text", androidx.compose.ui.platform.a.a(androidx.compose.ui.Modifier.Companion, "PagingErrorItem"),
                StringResources.string(com.metagold.tradingroom.R.string.common_error_load_data, composer));
        ButtonComposables.Button("PagingErrorItemReload", onRetry,
                StringResources.string(com.metagold.tradingroom.R.string.common_error_reload_button, composer), null, 0, 0, true, false, 0,
                composer, 0, 8);
    }

    /** a dialog's section text: its test tag, its text */
    public static void dialogSection(String tag, String text, Modifier modifier, Composer composer, int changed) {
        LayoutNode.emit(composer, "Text", androidx.compose.ui.platform.a.a(modifier, tag), text);
    }

    /**
     * accompanist-webview's WebView(state, layoutParams, modifier, onCreated, onDispose, client, chromeClient, navigator,
     * captureBackPresses): the body is host's, with no page of its own. The node shows the page's address.
     */
    public static void Content(HostedViewState state, FrameLayout.LayoutParams layoutParams, Modifier modifier,
            Function1 onCreated, Function1 onDispose, HostedViewClient client, HostedViewCallback chromeClient,
            HostedViewListener navigator, boolean captureBackPresses, Composer composer, int changed) {
        HostedWebView hosted = host(state, layoutParams, onCreated, onDispose, client, chromeClient, null, composer);
        if (navigator != null) {
            // The navigator's back, forward and reload requests steer this WebView.
            navigator.webView = hosted.webView;
        }
        LayoutNode.emit(composer, "WebView", modifier, hosted.webView.getUrl());
    }

    /**
     * The WebView composable under the name ComposedRenderer (its restart block) calls: state, modifier, onCreated,
     * onDispose, navigator, client, chromeClient, captureBackPresses; Content's body, the node showing the page's address.
     */
    public static void a(KU2 state, Modifier modifier, Function1 onCreated, Function1 onDispose, WebViewController navigator,
            bJ client, aJ chromeClient, boolean captureBackPresses, Composer composer, int changed, int defaults) {
        HostedWebView hosted = host(state, null, onCreated, onDispose, client, chromeClient, null, composer);
        LayoutNode.emit(composer, "WebView", modifier, hosted.webView.getUrl());
    }

    /**
     * The WebView composable's body, shared by its two names (Content, WebPanel.render): the WebView is created once
     * with the composition's context (given layoutParams when there are any), handed to onCreated, given the two
     * clients and the page (when there is one) and kept in the state. The remembered value hands it to onDispose.
     */
    static HostedWebView host(WebViewHolder state, FrameLayout.LayoutParams layoutParams, Function1 onCreated,
            Function1 onDispose, WebViewClient client, WebChromeClient chromeClient, String html, Composer composer) {
        composer.startReplaceGroup(-1370431544);
        Object remembered = composer.rememberedValue();
        HostedWebView hosted;
        if (remembered instanceof HostedWebView) {
            hosted = (HostedWebView) remembered;
        } else {
            Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            WebView webView = new WebView(context);
            if (layoutParams != null) {
                webView.setLayoutParams(layoutParams);
            }
            onCreated.invoke(webView);
            webView.setWebChromeClient(chromeClient);
            webView.setWebViewClient(client);
            if (html != null) {
                webView.loadDataWithBaseURL(null, html, "text/html", "utf-8", null);
            }
            state.webView.setValue(webView);
            hosted = new HostedWebView(webView, onDispose);
            composer.updateRememberedValue(hosted);
        }
        composer.endGroup(false);
        return hosted;
    }

    /** The hosted WebView, handed to onDispose when the composable leaves the composition. */
    static final class HostedWebView implements RememberObserver {
        final WebView webView;
        final Function1 onDispose;

        HostedWebView(WebView webView, Function1 onDispose) {
            this.webView = webView;
            this.onDispose = onDispose;
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            onDispose.invoke(webView);
        }

        @Override
        public void onAbandoned() {
            onDispose.invoke(webView);
        }
    }

    /**
     * The terminal accounts list's content as the first commit's body calls it (ScreenContentLambda2 6: accounts,
     * filter, list state, options, five handlers, refreshing, the selected account, modifier): one row per account
     * (its name, subtitle and amount; a tap hands it to the first handler, its edit button to the second) and the
     * create button (the first action), as AccountsScreenContent's rows.
     */
    public static void content(kotlinx.collections.immutable.ImmutableList accounts, String filter, RetryPolicy2 listState,
            AccountsScreenOptions options, Function1 firstHandler, Function1 secondHandler, kotlin.jvm.functions.Function0 firstAction,
            kotlin.jvm.functions.Function0 secondAction, boolean isRefreshing, Object selectedAccount,
            kotlin.jvm.functions.Function0 thirdAction, Modifier modifier, Composer composer, int changed) {
        LayoutNode.emitContainer(composer, "Column", androidx.compose.ui.platform.a.a(modifier == null ? Modifier.Companion : modifier, "AccountsList"), () -> {
            for (Object row : accounts) {
                SymbolItem item = (SymbolItem) row;
                LayoutNode.emitContainer(composer, "Row", androidx.compose.ui.platform.a.a(Modifier.Companion, "AccountsItem_" + item.symbol)
                        .then(new androidx.compose.foundation.ClickableElement(true, null, () -> firstHandler.invoke(item))), () -> {
                    LayoutNode.emit(composer, "Text", null, item.name == null ? "" : item.name);
                    LayoutNode.emit(composer, "Text", null, item.subtitle == null ? "" : item.subtitle);
                    LayoutNode.emit(composer, "Text", null, item.amount == null ? "" : item.amount.toString());
                    ButtonComposables.Button("AccountsEditButton_" + item.symbol, () -> secondHandler.invoke(item), "", null, 0, 0, true, false, 0, composer, 0, 8);
                });
            }
            ButtonComposables.Button("AccountsCreateButton", firstAction, "", null, 0, 0, true, false, 0, composer, 0, 8);
        });
    }

    /**
     * The trading accounts list with no account (SignInSectionsContent): the no-accounts title and text, and the
     * button that creates one.
     */
    public static void show(AccountList accounts, kotlin.jvm.functions.Function0 onAddAccount, Composer composer, int changed) {
        androidx.compose.ui.node.LayoutNode.emitContainer(composer, "Column",
                androidx.compose.ui.platform.a.a(Modifier.Companion, "NoTradingAccounts"), () -> {
            androidx.compose.ui.node.LayoutNode.emit(composer, "Text", null, Ug3.c(com.metagold.tradingroom.R.string.accounts_no_accounts_title, composer));
            androidx.compose.ui.node.LayoutNode.emit(composer, "Text", null, Ug3.c(com.metagold.tradingroom.R.string.accounts_no_accounts_subtitle, composer));
            ButtonComposables.Button("AddTradingAccountButton", onAddAccount,
                    Ug3.c(com.metagold.tradingroom.R.string.platforms_create_account_action, composer), null, 0, 0, true, false, 0, composer, 0, 8);
        });
    }

    /**
     * The terminal's accounts screen in the form its restart lambda replays it (WidgetContentLambda 1): the built
     * screen (AccountsScreenContent) with its handlers in the same order (account click, edit, create, reload, refresh,
     * back, reload page, scrolling; the screen draws no refresh, page reload or scrolling of its own) and the modifier
     * Modifier where bit 512 of defaults is set.
     */
    public static void show(AccountsState state, Function1 onAccountClick, Function1 onEditAccountClick,
            kotlin.jvm.functions.Function0 onCreateAccountClick, kotlin.jvm.functions.Function0 onReload,
            kotlin.jvm.functions.Function0 onRefresh, kotlin.jvm.functions.Function0 onBack,
            kotlin.jvm.functions.Function0 onAccountsReloadPageClick, Function1 onAccountsScrolling, Modifier modifier,
            Composer composer, int changed, int defaults) {
        AccountsScreenContent.renderAccounts(state, onAccountClick, onEditAccountClick, onCreateAccountClick, onReload,
                onBack, (defaults & 512) != 0 ? Modifier.Companion : modifier, composer, changed);
    }

    /**
     * The accounts section of ContentLambda2 21 (ACCOUNTS_SECTION), a list item with no arguments: its placeholder
     * block, as the list's skeleton items are. Only ContentLambda2.java:533 calls it; nothing composes that item.
     */
    public static void AccountsSection(int changed, Composer composer) {
        LayoutNode.emit(composer, "Box", androidx.compose.ui.platform.a.a(Modifier.Companion, "AccountsSection"), null);
    }
}
