// Stand-in for Material3's TextField in its TextFieldValue form under the facade name ComposeLambda2 (its restart block)
// calls, written from its callers: a TextField node whose text is the value's and whose typed text reaches onValueChange
// as the value with that text (the cursor at its end); label, placeholder and trailing content are composed inside it.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeLambdaHost {
    private ComposeLambdaHost() {
    }

    private static final Function2<LayoutNode, Object, Unit> SET_VALUE_CHANGE = (node, handler) -> {
        node.onValueChange = (Function1<Object, ?>) handler;
        return Unit.INSTANCE;
    };

    private static final Function2<LayoutNode, Object, Unit> SET_ENABLED = (node, enabled) -> {
        node.enabled = (Boolean) enabled;
        return Unit.INSTANCE;
    };

    /**
     * TextField(value, onValueChange, modifier, enabled, textStyle, label, placeholder, trailingIcon, isError,
     * visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, colors)
     */
    public static void content(TextFieldValue value, Function1 onValueChange, Modifier modifier, boolean enabled,
            ScreenPresenter2 textStyle, ComposableLambda4 label, ComposableLambda4 placeholder, ComposableLambda4 trailing,
            boolean isError, ShapeSpec visualTransformation, Shape2 keyboardOptions, Brush keyboardActions,
            boolean singleLine, int maxLines, int minLines, Brush2 shape, TextStyle colors, Composer composer, int changed) {
        LayoutNode.startNode(composer, "TextField");
        o93.f(composer, LayoutNode.SetModifier, modifier == null ? Modifier.Companion : modifier);
        o93.f(composer, LayoutNode.SetText, value.text.text);
        Function1 typed = text -> onValueChange.invoke(TextFieldValue.copy$default(value, (String) text,
                TradingCardsUi.packRange(((String) text).length(), ((String) text).length()), 0));
        o93.f(composer, SET_VALUE_CHANGE, typed);
        o93.f(composer, SET_ENABLED, enabled);
        for (ComposableLambda4 slot : new ComposableLambda4[] {label, placeholder, trailing}) {
            if (slot != null) {
                slot.invoke(composer, 0);
            }
        }
        LayoutNode.endNode(composer);
    }
}
