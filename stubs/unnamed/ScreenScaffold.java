// Stand-in for the design system's screen scaffold (the top bar with back and close, the headline and subtitle, the
// content in a column, the action button at the bottom, and a second one under it), written from its callers
// (AccountCreationScreens.TwoFactorScreen, SettingsComposables through ModifierFactory.screen, AntiPhishingScreen).
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ScreenScaffold {
    private ScreenScaffold() {
    }

    /**
     * screen(title, content, onBack, actionButton, modifier, headline, subtitle, ..., secondButton, ..., onClose): the
     * slots whose meaning no caller shows (the callers pass null/false) are not drawn; the tenth is the second action
     * button (AntiPhishingScreen's cancel).
     */
    public static void screen(String title, Object content, Function0 onBack, ActionButtonUiState actionButton,
            Modifier modifier, String headline, String subtitle, Object slot8, boolean flag9, Object slot10,
            boolean flag11, Function0 onClose, Composer composer, int changed, int changed1, int defaults) {
        LayoutNode.emitContainer(composer, "Screen", modifier, () -> {
            LayoutNode.emit(composer, "Title", null, title);
            if (onBack != null) {
                ButtonComposables.Button("ScreenBackButton", onBack, "", null, 0, 0, true, false, 0, composer, 0, 0);
            }
            if (onClose != null) {
                ButtonComposables.Button("ScreenCloseButton", onClose, "", null, 0, 0, true, false, 0, composer, 0, 0);
            }
            if (headline != null) {
                LayoutNode.emit(composer, "Headline", null, headline);
            }
            if (subtitle != null) {
                LayoutNode.emit(composer, "Subtitle", null, subtitle);
            }
            if (content instanceof Function3) {
                ((Function3) content).invoke(ColumnScopeInstance.INSTANCE, composer, 0);
            }
            if (actionButton != null) {
                ButtonComposables.Button("ScreenActionButton", actionButton.onClick, actionButton.text, null, 0, 0,
                        actionButton.isEnabled, actionButton.isLoading, 0, composer, 0, 0);
            }
            if (slot10 instanceof ActionButtonUiState) {
                ActionButtonUiState second = (ActionButtonUiState) slot10;
                ButtonComposables.Button("ScreenSecondActionButton", second.onClick, second.text, null, 0, 0,
                        second.isEnabled, second.isLoading, 0, composer, 0, 0);
            }
        });
    }
}
