/*
 * Function2 that takes a Composer and redraws an input field through InputFieldComposables.draw
 * with the arguments it captured. The content slots, flags, options, actions, colors and both
 * change-flag words are copied in at construction and passed back unchanged on each invoke.
 */
package unnamed;
import kotlin.jvm.functions.Function2;

public final class ComposableButtonRow extends LambdaBase implements Function2 {
    public final InputFieldState state;
    public final String value;
    public final Function2 labelContent;
    public final InputFieldStyle style;
    public final ComposableLambda4 placeholder;
    public final ComposableLambda4 leadingIcon;
    public final ComposableLambda4 trailingIcon;
    public final Function2 prefixContent;
    public final ComposableLambda4 suffix;
    public final Function2 supportingContent;
    public final ComposableLambda4 errorContent;
    public final boolean enabled;
    public final boolean readOnly;
    public final boolean singleLine;
    public final InputOptions options;
    public final InputActions actions;
    public final InputFieldColors colors;
    public final ComposableLambda4 footer;
    /**
     * changed and changed1 are the caller's two change-flag words for draw's parameters; they are
     * stored raw and adjusted only when invoke runs.
     */
    public final int changed;
    public final int changed1;

    public ComposableButtonRow(InputFieldState inputFieldState, String str, Function2 function2, InputFieldStyle inputFieldStyle, ComposableLambda4 composableLambda, ComposableLambda4 composableLambda2, ComposableLambda4 composableLambda3, Function2 function22, ComposableLambda4 composableLambda4, Function2 function23, ComposableLambda4 composableLambda5, boolean z, boolean z2, boolean z3, InputOptions inputOptions, InputActions inputActions, InputFieldColors inputFieldColors, ComposableLambda4 composableLambda6, int i, int i2) {
        super(2);
        this.state = inputFieldState;
        this.value = str;
        this.labelContent = function2;
        this.style = inputFieldStyle;
        this.placeholder = composableLambda;
        this.leadingIcon = composableLambda2;
        this.trailingIcon = composableLambda3;
        this.prefixContent = function22;
        this.suffix = composableLambda4;
        this.supportingContent = function23;
        this.errorContent = composableLambda5;
        this.enabled = z;
        this.readOnly = z2;
        this.singleLine = z3;
        this.options = inputOptions;
        this.actions = inputActions;
        this.colors = inputFieldColors;
        this.footer = composableLambda6;
        this.changed = i;
        this.changed1 = i2;
    }

    /**
     * Only the Composer comes from the caller. Every drawing argument comes from the fields, so
     * repeated invokes draw the same field state with whichever composer is supplied.
     */
    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 1 is ORed into the first flag word before updateFlags, while the second word goes
        // through updateFlags with no extra bit. For example, changed = 4 becomes updateFlags(5).
        int n = ResourceIds.updateFlags(this.changed | 1);
        int n1 = ResourceIds.updateFlags(this.changed1);
        InputFieldComposables.draw(this.state, this.value, this.labelContent, this.style, this.placeholder, this.leadingIcon, this.trailingIcon, this.prefixContent, this.suffix, this.supportingContent, this.errorContent, this.enabled, this.readOnly, this.singleLine, this.options, this.actions, this.colors, this.footer, composer, n, n1);
        return UnitValue.INSTANCE;
    }
}
