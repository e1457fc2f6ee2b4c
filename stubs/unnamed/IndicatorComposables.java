// Stand-in for the design system's indicator dot under the name IndicatorComposables, written from its callers:
// emits an Indicator node carrying its enabled state.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IndicatorComposables {
    private static final Function2<LayoutNode, Object, Unit> SetEnabled = (node, enabled) -> {
        node.enabled = (Boolean) enabled;
        return Unit.INSTANCE;
    };

    private IndicatorComposables() {
    }

    public static void indicator(boolean enabled, Modifier modifier, Composer composer, int changed) {
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(() -> new LayoutNode("Indicator"));
        } else {
            composer.useNode();
        }
        o93.f(composer, LayoutNode.SetModifier, modifier == null ? Modifier.Companion : modifier);
        o93.f(composer, SetEnabled, enabled);
        composer.end(true);
    }
}
