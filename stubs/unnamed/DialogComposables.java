// Stand-in for the design system's top bar (the screen title with a navigation action) under the name DialogComposables,
// written from its callers: emits a TopBar node holding the title, a clickable navigation node and the actions.
package unnamed;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.TestTagKt;
import kotlin.jvm.functions.Function0;

public final class DialogComposables {
    private DialogComposables() {
    }

    /** TopBar(title, subtitle, modifier, onNavigation, navigationIcon, p5, p6, actions); defaults bit 4: no modifier */
    public static void Dialog(String title, String subtitle, Modifier modifier, Function0 onNavigation, int navigationIcon,
            Object p5, Object p6, ComposableLambda4 actions, Composer composer, int changed, int defaults) {
        Modifier base = (defaults & 4) != 0 || modifier == null ? yu1.b : modifier;
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(() -> new LayoutNode("TopBar"));
        } else {
            composer.useNode();
        }
        o93.f(composer, LayoutNode.SetModifier, base);
        o93.f(composer, LayoutNode.SetText, title);
        if (subtitle != null) {
            LayoutNode.emit(composer, "Text", null, subtitle);
        }
        if (onNavigation != null) {
            LayoutNode.emit(composer, "Navigation", new ClickableElement(true, null, onNavigation), null);
        }
        if (actions != null) {
            // The actions run in the bar's row (a RowScope receiver: the wallet details' favourite slot and ScreenContent3's action icons take it);
            // a slot written without a receiver takes the composer only.
            if (actions.lambda instanceof kotlin.jvm.functions.Function3) {
                actions.invoke(RowScope.INSTANCE, composer, 0);
            } else {
                actions.invoke(composer, 0);
            }
        }
        composer.end(true);
    }

    /** The top bar as the screens call it: (title, modifier, testTag, onNavigation, navigationIcon, p5, p6, actions);
     *  defaults bit 2: no modifier, bit 4: no test tag */
    public static void show(String title, Modifier modifier, String testTag, Function0 onNavigation, int navigationIcon,
            Object p5, Object p6, ComposableLambda4 actions, Composer composer, int changed, int defaults) {
        Modifier base = (defaults & 2) != 0 || modifier == null ? yu1.b : modifier;
        if ((defaults & 4) == 0 && testTag != null) {
            base = TestTagKt.testTag(base, testTag);
        }
        Dialog(title, null, base, onNavigation, navigationIcon, p5, p6, actions, composer, changed, 0);
    }

    /**
     * The order status filter sheet's content (ScreenRenderer 4) under a second name: the status filter screen
     * (StatusFilterComponents.StatusFilterScreen: the all-toggle, a toggle per status, back and apply).
     */
    public static void DialogContent(DialogContentState state, Function0 onDismiss, Function0 onAllToggle,
            kotlin.jvm.functions.Function1 onToggle, Function0 onApply, Composer composer, int changed) {
        StatusFilterComponents.StatusFilterScreen((MultiChoiceState) state, onDismiss, onAllToggle, onToggle, onApply, composer, changed);
    }
}
