/*
 * Composable content lambda that renders a filled text field from stored configuration. invoke
 * receives a content slot, the Composer and change flags, and decides whether the group can be
 * skipped. Otherwise it forwards the text, flags, slots, brush, style and padding to
 * ButtonDefaults.FilledButton. The isError flag chooses between the label slot and the placeholder
 * slot, so at most one of them is passed.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ButtonComposable implements Function3 {
    public final TextFieldValue config;
    public final String label;
    public final boolean isError;
    public final String placeholder;
    public final boolean enabled;
    public final boolean readOnly;
    public final DragTarget textStyle;
    public final boolean singleLine;
    public final Function2 leadingContent;
    public final Function2 trailingContent;
    public final Brush2 isFocused;
    public final TextStyle cursorBrush;
    public final PaddingValues textVisible;

    public ButtonComposable(TextFieldValue textFieldValue, String str, boolean z, String str2, boolean z2, boolean z3, DragTarget dragTarget, boolean z4, Function2 suspendFunction2, Function2 suspendFunction22, Brush2 brush2, TextStyle textStyle, PaddingValues paddingValues) {
        this.config = textFieldValue;
        this.label = str;
        this.isError = z;
        this.placeholder = str2;
        this.enabled = z2;
        this.readOnly = z3;
        this.textStyle = dragTarget;
        this.singleLine = z4;
        this.leadingContent = suspendFunction2;
        this.trailingContent = suspendFunction22;
        this.isFocused = brush2;
        this.cursorBrush = textStyle;
        this.textVisible = paddingValues;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Function2 suspendFunction2 = (Function2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // When the low bits masked by 6 are clear, the slot's change state is unknown. The
        // composer check then sets 4 if the slot changed or 2 if it did not, so the skip test
        // below can rely on it.
        if ((intValue & 6) == 0) {
            intValue |= composer.changedInstance(suspendFunction2) ? 4 : 2;
        }
        // Skipping happens only when the masked flags equal 18 (slot marked unchanged, bit 1
        // clear) and the composer allows it. For example, flags 20 (slot changed) always
        // recompose.
        if ((intValue & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ButtonDefaults buttonDefaults = ButtonDefaults.INSTANCE;
            String str = this.config.text.text;
            String str2 = this.label;
            boolean z = this.isError;
            ComposableLambda3 composableLambda3;
            // The label slot is built only when a label exists and isError is true. For example,
            // label "Amount" with isError false passes null for the label.
            if (str2 != null) {
                composableLambda3 = new ComposableLambda3(new TextSlot(str2, 1), true, 1247509357);
                if (!z) {
                    composableLambda3 = null;
                }
            } else {
                composableLambda3 = null;
            }
            String str3 = this.placeholder;
            ComposableLambda3 composableLambda32;
            // The placeholder uses the opposite condition: it is kept only when isError is false,
            // so the two slots never appear together.
            if (str3 != null) {
                composableLambda32 = new ComposableLambda3(new TextSlot(str3, 2), true, 412455020);
                if (z) {
                    composableLambda32 = null;
                }
            } else {
                composableLambda32 = null;
            }
            boolean z2 = this.singleLine;
            boolean z3 = this.readOnly;
            DragTarget dragTarget = this.textStyle;
            boolean z4 = this.enabled;
            Marker marker = ComposeSupport.sentinel;
            // intValue << 3 & 112 moves the slot's change bits (values 2 and 4) up to bits 16 and
            // 32, where the callee reads its second parameter. The other flag arguments are
            // constants.
            buttonDefaults.FilledButton(str, suspendFunction2, z4, z3, marker, dragTarget, z2, composableLambda3, composableLambda32, null, this.leadingContent, null, this.trailingContent, null, this.isFocused, this.cursorBrush, this.textVisible, null, composer, intValue << 3 & 112, 100666368, 131072);
        }
        return UnitValue.INSTANCE;
    }
}
