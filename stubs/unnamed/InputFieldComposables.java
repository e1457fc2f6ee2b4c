// Stand-in for the design system's input field over a form field's state (ComposableButtonRow is its restart block),
// written from its callers: a TextField node showing the value, enabled unless disabled or read-only, with the state's
// label (or the label content) and the placeholder, supporting, error and footer contents inside. No value-change
// callback is handed in, so typed text goes nowhere.
package unnamed;

import androidx.compose.ui.node.LayoutNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class InputFieldComposables {
    private InputFieldComposables() {
    }

    private static final Function2<LayoutNode, Object, Unit> SET_ENABLED = (node, enabled) -> {
        node.enabled = (Boolean) enabled;
        return Unit.INSTANCE;
    };

    public static void draw(InputFieldState state, String value, Function2 labelContent, InputFieldStyle style,
            ComposableLambda4 placeholder, ComposableLambda4 leadingIcon, ComposableLambda4 trailingIcon,
            Function2 prefixContent, ComposableLambda4 suffix, Function2 supportingContent, ComposableLambda4 errorContent,
            boolean enabled, boolean readOnly, boolean singleLine, InputOptions options, InputActions actions,
            InputFieldColors colors, ComposableLambda4 footer, Composer composer, int changed, int changed1) {
        LayoutNode.startNode(composer, "TextField");
        o93.f(composer, LayoutNode.SetText, value);
        o93.f(composer, SET_ENABLED, enabled && !readOnly);
        if (labelContent != null) {
            labelContent.invoke(composer, 0);
        } else if (state.label != null) {
            LayoutNode.emit(composer, "Label", null, state.label);
        }
        for (Function2 slot : new Function2[] {placeholder, leadingIcon, trailingIcon, prefixContent, suffix,
                supportingContent, errorContent, footer}) {
            if (slot != null) {
                slot.invoke(composer, 0);
            }
        }
        LayoutNode.endNode(composer);
    }
}
