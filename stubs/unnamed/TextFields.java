// Stand-in for Material3's OutlinedTextField, written for the screens whose fields the tree lacks: emits a TextField node whose text is the value, whose value-change handler is the caller's, with its tag, label and error as children.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TextFields {
    private TextFields() {
    }

    private static final Function2<LayoutNode, Object, Unit> SET_VALUE_CHANGE = (node, handler) -> {
        node.onValueChange = (Function1<Object, ?>) handler;
        return Unit.INSTANCE;
    };

    private static final Function2<LayoutNode, Object, Unit> SET_ENABLED = (node, enabled) -> {
        node.enabled = (Boolean) enabled;
        return Unit.INSTANCE;
    };

    /** OutlinedTextField(value, onValueChange, modifier.testTag(tag), enabled, label, supportingText = error) */
    public static void textField(String tag, String value, Function1 onValueChange, String label, String error,
            boolean enabled, Modifier modifier, Composer composer) {
        LayoutNode.startNode(composer, "TextField");
        Modifier base = modifier == null ? Modifier.Companion : modifier;
        // Without a tag the caller's modifier already carries one (LinkParamFields).
        o93.f(composer, LayoutNode.SetModifier, tag == null ? base : androidx.compose.ui.platform.a.a(base, tag));
        o93.f(composer, LayoutNode.SetText, value);
        o93.f(composer, SET_VALUE_CHANGE, onValueChange);
        o93.f(composer, SET_ENABLED, enabled);
        if (label != null) {
            LayoutNode.emit(composer, "Label", null, label);
        }
        if (error != null) {
            LayoutNode.emit(composer, "Error", null, error);
        }
        LayoutNode.endNode(composer);
    }

    /** TextField(value, onValueChange, modifier, enabled, label, supportingText = error, trailingIcon) without a test tag of its own
     * (the caller's modifier carries it): the trailing content, when given, is composed inside the field's node. */
    public static void textField(String value, Function1 onValueChange, Modifier modifier, boolean enabled, String label, String error,
            Function2 trailingContent, Composer composer) {
        LayoutNode.startNode(composer, "TextField");
        o93.f(composer, LayoutNode.SetModifier, modifier == null ? Modifier.Companion : modifier);
        o93.f(composer, LayoutNode.SetText, value);
        o93.f(composer, SET_VALUE_CHANGE, onValueChange);
        o93.f(composer, SET_ENABLED, enabled);
        if (label != null) {
            LayoutNode.emit(composer, "Label", null, label);
        }
        if (error != null && !error.isEmpty()) {
            LayoutNode.emit(composer, "Error", null, error);
        }
        if (trailingContent != null) {
            // Material3's field provides the content colour (LocalContentColor, ValueDefaults2.defaults) to its trailing icon.
            Surface2.provide(ValueDefaults2.defaults.createResult(new ColorUtils(ColorUtils.black)), trailingContent, composer, 0);
        }
        LayoutNode.endNode(composer);
    }

    /** Text(text, modifier, color, textAlign, overflow, softWrap, maxLines, minLines, onTextLayout, style), the plain text the
     * callers of this name also show; hands on to zg3 */
    public static void text(String text, Modifier modifier, long color, ru2 textAlign, int overflow, boolean softWrap, int maxLines,
            int minLines, Function1 onTextLayout, qw2 style, Composer composer, int changed, int changed1, int defaults) {
        zg3.b(text, modifier, color, textAlign, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed,
                changed1, defaults);
    }
}
