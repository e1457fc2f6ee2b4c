package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function0;

/**
 * The B2Trader account selector bar (ComposeContent 7: the model, a second action, the modifier): the selected account's
 * title and subtitle as a button opening the selector (the model's click), then a button for the second action.
 */
public final class AccountSelectorBarKt {
    private AccountSelectorBarKt() {
    }

    public static void accountSelectorBar(AccountSelectorModel model, Function0 onAction, Modifier modifier, Composer composer,
            int changed) {
        Modifier base = modifier == null ? Modifier.Companion : modifier;
        LayoutNode.emitContainer(composer, "Row", androidx.compose.ui.platform.a.a(base, "AccountSelectorBar"), () -> {
            LayoutNode.emit(composer, "Button", androidx.compose.foundation.ClickableKt.clickable(
                    androidx.compose.ui.platform.a.a(Modifier.Companion, "AccountSelector"), true, null, model.onClick, 2),
                    model.subtitle == null || model.subtitle.isEmpty() ? model.title : model.title + "\n" + model.subtitle);
            ActionPanelKt.actionNode("AccountSelectorAction", composer, onAction, Modifier.Companion);
        });
    }
}
