package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function0;

/**
 * The composable that ComposeSwitchLambda's kind 5 restarts (changed flags, composer, its action, modifier): a button
 * tagged "ActionPanel" that runs its action.
 */
public final class ActionPanelKt {
    private ActionPanelKt() {
    }

    public static void ActionPanel(int changed, Composer composer, Function0 action, Modifier modifier) {
        actionNode("ActionPanel", composer, action, modifier);
    }

    /** ComposeSwitchLambda's action composables: one button, tagged with the composable's name, running the action. */
    static void actionNode(String tag, Composer composer, Function0 action, Modifier modifier) {
        LayoutNode.emit(composer, "Button", click(modifier == null ? Modifier.Companion : modifier, tag, action), null);
    }

    /**
     * The dashboard's top bar (ComposeContent 12, as TransferScreens.PriceAlertsContent builds it: the screen state's info,
     * details and extras, then the profile action and the scan action, as the profile button opens the profile): a row of the info and details texts and the
     * extras, each as its text, then the scan (QR sign-in) icon button and the profile button.
     */
    public static void actionPanel(ErrorMessage info, Object details, Function0 firstAction, Function0 secondAction,
            kotlinx.collections.immutable.ImmutableList extras, Composer composer, int changed) {
        Modifier base = Modifier.Companion;
        LayoutNode.emitContainer(composer, "Row", androidx.compose.ui.platform.a.a(base, "HomeTopBar"), () -> {
            String infoText = info == null ? "" : TextResolver.resolve(info, composer);
            if (infoText != null && !infoText.isEmpty()) {
                LayoutNode.emit(composer, "Text", base, infoText);
            }
            if (details instanceof ErrorMessage) {
                LayoutNode.emit(composer, "Text", base, TextResolver.resolve((ErrorMessage) details, composer));
            }
            if (extras != null) {
                for (Object extra : extras) {
                    LayoutNode.emit(composer, "Text", base, extra instanceof ErrorMessage
                            ? TextResolver.resolve((ErrorMessage) extra, composer) : String.valueOf(extra));
                }
            }
            LayoutNode.emit(composer, "Button", click(base, "HomeScanButton", secondAction), null);
            LayoutNode.emit(composer, "Button", click(base, "HomeProfileButton", firstAction),
                    Ug3.c(com.metagold.tradingroom.R.string.dashboard_topbar_profile, composer));
        });
    }

    private static Modifier click(Modifier base, String tag, Function0 onClick) {
        return androidx.compose.foundation.ClickableKt.clickable(androidx.compose.ui.platform.a.a(base, tag), true, null, onClick, 2);
    }
}
