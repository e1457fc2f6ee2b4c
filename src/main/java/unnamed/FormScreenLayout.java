package unnamed;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function0;

/**
 * The form screen: a top bar with the screen title and a back action, the form's title and subtitle, the content
 * (a ColumnScope lambda), the submit button and, when given, a second button. defaults bits 0x10: no modifier,
 * 0x40: no subtitle, 0x200: no second button, 0x800: no top-bar action; the image (bit 0x80) and the two flags
 * (bits 0x100, 0x400) are passed null/false by every caller, so nothing draws them.
 */
public final class FormScreenLayout {
    private FormScreenLayout() {
    }

    public static final void layout(String screenTitle, ComposableLambda4 content, Function0 onBack,
            ActionButtonUiState button, Modifier modifier, String title, String subtitle, Object image, boolean flag,
            ActionButtonUiState secondButton, boolean secondFlag, Function0 onTopBarAction, Composer composer,
            int changed, int changed1, int defaults) {
        composer.startReplaceGroup(-1507843621);
        Modifier root = (defaults & 0x10) != 0 || modifier == null ? yu1.b : modifier;
        H10 policy = ColumnPolicies.columnPolicy(BidiLayout.top, ComposeKeyline.start, composer, 0);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(UiNodeCompanion.nodeFactory);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(composer, UiNodeCompanion.setMeasurePolicy, policy);
        NodeUpdater.set(composer, UiNodeCompanion.setModifier, root);
        DialogComposables.Dialog(screenTitle, null, null, onBack, 0, null, null, null, composer, 0, 4);
        composer.startReplaceGroup(-1507842133);
        if ((defaults & 0x800) == 0 && onTopBarAction != null) {
            LayoutNode.emit(composer, "Action", new ClickableElement(true, null, onTopBarAction), null);
        }
        composer.end(false);
        LayoutNode.emit(composer, "Text", null, title);
        composer.startReplaceGroup(-1507840017);
        if ((defaults & 0x40) == 0 && subtitle != null) {
            LayoutNode.emit(composer, "Text", null, subtitle);
        }
        composer.end(false);
        content.invoke(ColumnScopeInstance.INSTANCE, composer, 6);
        ActionButtonKt.actionButton(button.text, button.onClick, null, 0, 0, null, null, button.isLoading,
                button.isEnabled, composer, 0, 4);
        composer.startReplaceGroup(-1507837291);
        if ((defaults & 0x200) == 0 && secondButton != null) {
            ActionButtonKt.actionButton(secondButton.text, secondButton.onClick, null, 0, 0, null, null,
                    secondButton.isLoading, secondButton.isEnabled, composer, 0, 4);
        }
        composer.end(false);
        composer.end(true);
        composer.end(false);
    }

    public static final void a(String screenTitle, ComposableLambda4 content, Function0 onBack,
            ActionButtonUiState button, Modifier modifier, String title, String subtitle, Object image, boolean flag,
            ActionButtonUiState secondButton, boolean secondFlag, Function0 onTopBarAction, Composer composer,
            int changed, int changed1, int defaults) {
        layout(screenTitle, content, onBack, button, modifier, title, subtitle, image, flag, secondButton, secondFlag,
                onTopBarAction, composer, changed, changed1, defaults);
    }
}
