package unnamed;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import com.metagold.tradingroom.R;
import kotlin.jvm.functions.Function0;

/** The trader account card's header (TraderAccountItemKt): the account's name and its subhead, a tap calls onHeaderClick. */
public final class ScreenRenderer2 {
    private ScreenRenderer2() {
    }

    /**
     * The screen RouteInvoker 3 draws for its screen model (a top-level composable over it, as kinds 0 and 8 are):
     * the screen's box; ScreenModel holds no member to draw, so the box holds nothing of it.
     */
    public static void render(ScreenModel route, Composer composer, int changed) {
        LayoutNode.emitContainer(composer, "Box", Modifier.Companion, () -> {
        });
    }

    /**
     * Compose foundation's BasicText for an annotated string (text, modifier, style, onTextLayout, overflow, softWrap,
     * maxLines, minLines, inlineContent), as ScreenRenderLambda restarts it: a text node showing the string; defaults
     * bit 1: no modifier.
     */
    public static void render(AnnotatedText text, Modifier modifier, ScreenPresenter2 style, kotlin.jvm.functions.Function1 onTextLayout,
            int overflow, boolean softWrap, int maxLines, int minLines, ScreenConfig inlineContent, Composer composer, int changed,
            int defaults) {
        LayoutNode.emit(composer, "Text", (defaults & 2) != 0 ? null : modifier, text.text);
    }

    /**
     * The name (displayName, or "--") over the subhead "platform, demo or live, number", as the account-to-archive
     * field shows them (TradingRoomUiKt.showAccountField).
     */
    public static void Header(Account2 account, Function0 onHeaderClick, Composer composer, int changed) {
        Modifier header = androidx.compose.ui.platform.a.a(Modifier.Companion, "TraderAccountItemHeader")
                .then(new ClickableElement(true, null, onHeaderClick));
        LayoutNode.emitContainer(composer, "Column", header, () -> {
            String title = account.displayName == null ? "--" : account.displayName;
            LayoutNode.emit(composer, "Text", androidx.compose.ui.platform.a.a(Modifier.Companion, "TraderAccountItemTitle"), title);
            int typeRes = account.demo ? R.string.trader_platform_account_subhead_demo : R.string.trader_platform_account_subhead_live;
            String platform = account.platform == null ? "" : account.platform.name;
            String subhead = Ug3.d(R.string.trader_platform_account_subhead,
                    new Object[]{platform, Ug3.c(typeRes, composer), account.accountNumber}, composer);
            LayoutNode.emit(composer, "Text", androidx.compose.ui.platform.a.a(Modifier.Companion, "TraderAccountItemSubhead"), subhead);
        });
    }

    /**
     * A client list's loaded content (ComposeLambdaWrapper3 6: the client callback, the retry, the items, the paging's
     * retry and list actions, and whether the list failed): a column of the items, each tap handed to onItemClick, and
     * after a failed page a retry button.
     */
    public static void render(kotlin.jvm.functions.Function1 onItemClick, Function0 onRetry, java.util.List items, RetryPolicy2 retryPolicy,
            ListActions listActions, boolean failed, Modifier modifier, Composer composer, int changed) {
        LayoutNode.emitContainer(composer, "Column", modifier, () -> {
            for (Object item : items) {
                LayoutNode.emit(composer, "Text", new ClickableElement(true, null, () -> onItemClick.invoke(item)), String.valueOf(item));
            }
            if (failed) {
                LayoutNode.emit(composer, "Button", new ClickableElement(true, null, onRetry), Ug3.c(R.string.common_try_again_paging, composer));
            }
        });
    }
}
