package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import java.util.List;

/**
 * The account security screen's security levels (SignInSectionsContent): one step a level, in order; the levels below
 * the current one are reached ("StepDone"), the others not yet ("Step").
 */
public final class SecurityLevelsBar {
    private SecurityLevelsBar() {
    }

    public static void stepBar(List items, int currentLevel, Modifier modifier, Composer composer, int changed) {
        LayoutNode.emitContainer(composer, "Row", modifier, () -> {
            for (int index = 0; index < items.size(); index++) {
                LayoutNode.emit(composer, index < currentLevel ? "StepDone" : "Step",
                        androidx.compose.ui.platform.a.a(Modifier.Companion, "SecurityLevelStep" + index), String.valueOf(items.get(index)));
            }
        });
    }
}
