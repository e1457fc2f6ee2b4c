// Stand-in for the app's buttons under the name ButtonComposables, written from its callers: each emits a Button node
// with its test tag, text, click handler and enabled state.
package unnamed;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ButtonComposables {
    private ButtonComposables() {
    }

    /** Button(testTag, onClick, text, modifier, style, size, enabled, loading, icon); defaults bit 8: no modifier, bit 64: enabled */
    public static void Button(String tag, Function0 onClick, String text, Modifier modifier, int style, int size,
            boolean enabled, boolean loading, int icon, Composer composer, int changed, int defaults) {
        Modifier base = (defaults & 8) != 0 || modifier == null ? yu1.b : modifier;
        boolean isEnabled = (defaults & 64) != 0 || enabled;
        LayoutNode.emit(composer, "Button",
                androidx.compose.ui.platform.a.a(base, tag).then(new ClickableElement(isEnabled, null, onClick)), text);
    }

    /**
     * The design system's button as the first commit calls it (PrimaryButton, b): loading comes before enabled, as in
     * the action button (ActionButtonKt); defaults bit 64: not loading, bit 128: enabled. The empty-state block's
     * button passes its loading flag there and the status filter's Apply its enabled one.
     */
    public static void PrimaryButton(String tag, Function0 onClick, String text, Modifier modifier, int style, int size,
            boolean loading, boolean enabled, int icon, Composer composer, int changed, int defaults) {
        Button(tag, onClick, text, modifier, style, size, (defaults & 128) != 0 || enabled, (defaults & 64) == 0 && loading,
                icon, composer, changed, defaults & 8);
    }

    public static void b(String tag, Function0 onClick, String text, Modifier modifier, int style, int size,
            boolean loading, boolean enabled, int icon, Composer composer, int changed, int defaults) {
        PrimaryButton(tag, onClick, text, modifier, style, size, loading, enabled, icon, composer, changed, defaults);
    }

    /** The action button without a test tag: hands on to ActionButtonKt. */
    public static void ActionButton(String text, Function0 onClick, Modifier modifier, int style, int size,
            Object leadingIcon, Object trailingIcon, boolean loading, boolean enabled, Composer composer, int changed,
            int defaults) {
        ActionButtonKt.actionButton(text, onClick, modifier, style, size, leadingIcon, trailingIcon, loading, enabled,
                composer, changed, defaults);
    }

    public static void button(String text, Function0 onClick, Modifier modifier, int style, int size,
            Object leadingIcon, Object trailingIcon, boolean loading, boolean enabled, Composer composer, int changed,
            int defaults) {
        ActionButtonKt.actionButton(text, onClick, modifier, style, size, leadingIcon, trailingIcon, loading, enabled,
                composer, changed, defaults);
    }

    /** The button with its own content: text (its test tag), modifier, style, click handler, padding and content row */
    public static void button(String text, Modifier modifier, int style, Function0 onClick, NG1 contentPadding,
            ComposableLambda4 content, Composer composer, int changed, int defaults) {
        Modifier base = modifier == null ? yu1.b : modifier;
        LayoutNode.emit(composer, "Button",
                androidx.compose.ui.platform.a.a(base, text).then(new ClickableElement(true, null, onClick)), text);
    }

    /** The loading-placeholder block (Placeholders.PlaceholderBox) under the name the form placeholders call it */
    public static void placeholder(Modifier modifier, Object shape, Composer composer, int changed, int defaults) {
        Placeholders.PlaceholderBox(modifier, shape, composer, changed, defaults);
    }
    /**
     * The order form's leverage input (PlaceOrderScreenKt): the typed leverage with a decrease and an increase
     * button beside it, each enabled as the form allows; the field takes typing unless the leverage is fixed
     * (neither way open). The maximum, the style and the snackbar host take no part in what it draws.
     */
    public static void leverageSection(Function1 onLeverageChange, Function0 onIncrease, Function0 onDecrease, String leverage,
            int style, Object snackbarHostState, Integer maxLeverage, boolean canIncrease, boolean canDecrease, Modifier modifier,
            Composer composer, int changed) {
        LayoutNode.emitContainer(composer, "LeverageSection", modifier, () -> {
            Button("PlaceOrderLeverageDecrease", onDecrease, "-", null, 0, 0, canDecrease, false, 0, composer, 0, 0);
            TextFields.textField("PlaceOrderLeverageInput", leverage, onLeverageChange, null, null, canIncrease || canDecrease,
                    null, composer);
            Button("PlaceOrderLeverageIncrease", onIncrease, "+", null, 0, 0, canIncrease, false, 0, composer, 0, 0);
        });
    }

    /** The confirmation dialog ComposeInvoker (kind 0) restarts: ConfirmDialogs.confirm. */
    public static void g(boolean visible, boolean enabled, Function0 onConfirm, Function0 onDismiss, Composer composer, int changed) {
        ConfirmDialogs.confirm("ConfirmDialog", visible, enabled, onConfirm, onDismiss, composer);
    }

    /**
     * The minus and plus buttons (ContentLambda9 kind 0): the twin of the leverage stepper (kind 1), whose row of two
     * icon buttons it is, the first enabled flag for minus, the second for plus, the first action the plus's.
     */
    public static void toggleButtons(boolean canDecrement, boolean canIncrement, Function0 onIncrement,
            Function0 onDecrement, Composer composer, int changed) {
        TradeFormComponents.leverageStepper(canDecrement, canIncrement, onIncrement, onDecrement, composer, changed);
    }
}
