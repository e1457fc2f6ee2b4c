/*
 * Decorates an inner text field. invoke receives the inner field composable, the Composer and the
 * change flags, and hands the stored text, flags, colors, slots, brush and style to
 * TextFieldDecorations.decorationBox. Kind 0 comes from the constructor that takes a String, and
 * kind 1 from the one that takes a FieldValue, whose text.text is read on each invoke. Both kinds
 * cast prefix and suffix to ComposableLambda4 and otherwise make the same call.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class TextFieldLambda extends ArityLambda implements Function3 {
    public final int kind;
    /**
     * Holds a String for kind 0 and a FieldValue for kind 1. invoke casts it according to kind, so
     * the two must not be mixed.
     */
    public final Object value;
    public final boolean enabled;
    public final boolean singleLine;
    public final FieldColors colors;
    public final DragTarget dragTarget;
    public final boolean isError;
    public final ComposableLambda4 label;
    public final ComposableLambda4 placeholder;
    /**
     * Typed as Function2 but cast to ComposableLambda4 in invoke, so it must hold a
     * ComposableLambda4 or null.
     */
    public final Function2 prefix;
    public final Function2 suffix;
    public final ComposableLambda4 trailingIcon;
    public final Brush2 brush;
    public final FieldStyle style;

    /**
     * In this constructor prefix and suffix come before trailingIcon, the reverse of the String
     * constructor's order, so callers must match each signature.
     */
    public TextFieldLambda(FieldValue fieldValue, boolean enabled, boolean singleLine, FieldColors colors,
            DragTarget dragTarget, boolean isError, ComposableLambda4 label, ComposableLambda4 placeholder,
            Function2 prefix, Function2 suffix, ComposableLambda4 trailingIcon, Brush2 brush,
            FieldStyle style) {
        this.kind = 1;
        this.value = fieldValue;
        this.enabled = enabled;
        this.singleLine = singleLine;
        this.colors = colors;
        this.dragTarget = dragTarget;
        this.isError = isError;
        this.label = label;
        this.placeholder = placeholder;
        this.prefix = prefix;
        this.suffix = suffix;
        this.trailingIcon = trailingIcon;
        this.brush = brush;
        this.style = style;
        super(3);
    }

    /**
     * prefix and suffix arrive here as ComposableLambda4 and are stored in the SuspendFunction2
     * fields. invoke casts them back for both kinds.
     */
    public TextFieldLambda(String text, boolean enabled, boolean singleLine, FieldColors colors,
            DragTarget dragTarget, boolean isError, ComposableLambda4 label, ComposableLambda4 placeholder,
            ComposableLambda4 trailingIcon, ComposableLambda4 prefix, ComposableLambda4 suffix, Brush2 brush,
            FieldStyle style) {
        this.kind = 0;
        this.value = text;
        this.enabled = enabled;
        this.singleLine = singleLine;
        this.colors = colors;
        this.dragTarget = dragTarget;
        this.isError = isError;
        this.label = label;
        this.placeholder = placeholder;
        this.trailingIcon = trailingIcon;
        this.prefix = prefix;
        this.suffix = suffix;
        this.brush = brush;
        this.style = style;
        super(3);
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        switch (this.kind) {
            case 0: {
                final Function2 innerField = (Function2) o;
                final Composer composer = (Composer) o2;
                int changed = ((Number) o3).intValue();
                // Bits 0x6 report whether innerField changed. When neither bit is set, the
                // composer is asked, and 4 (changed) or 2 (unchanged) is added.
                if ((changed & 0x6) == 0x0) {
                    changed |= (composer.changed(innerField) ? 4 : 2);
                }
                // Skipping needs the value 0x12 under mask 0x13. Flags of 16 with an unchanged
                // field give 18, which may skip, while 16 with a changed field gives 20, masked to
                // 16, which recomposes.
                if ((changed & 0x13) == 0x12 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    final TextFieldDecorations decorations = TextFieldDecorations.INSTANCE;
                    final FieldStyle style = this.style;
                    // Argument order matches kind 1: trailingIcon comes before prefix
                    // and suffix. The shift moves the innerField bits up, so 4 becomes 32 and 2
                    // becomes 16.
                    decorations.decorationBox((String) this.value, innerField, this.enabled, this.singleLine,
                            this.colors, this.dragTarget, this.isError, this.label, this.placeholder, null,
                            this.trailingIcon, (ComposableLambda4) this.prefix, null, (ComposableLambda4) this.suffix,
                            this.brush, style, null, null, composer, changed << 3 & 0x70, 100663296, 196608);
                }
                return UnitValue.INSTANCE;
            }
            default: {
                final Function2 innerField = (Function2) o;
                final Composer composer = (Composer) o2;
                int changed = ((Number) o3).intValue();
                if ((changed & 0x6) == 0x0) {
                    changed |= (composer.changed(innerField) ? 4 : 2);
                }
                if ((changed & 0x13) == 0x12 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    final TextFieldDecorations decorations = TextFieldDecorations.INSTANCE;
                    // The FieldValue's text is read here on every invoke, not captured at
                    // construction.
                    final String text = ((FieldValue) this.value).text.text;
                    // The shift drops bits outside 0x70. Flags of 20 give 160, masked to 32, so
                    // the incoming bit 0x10 never reaches decorationBox.
                    final FieldStyle style = this.style;
                    // trailingIcon comes before prefix and suffix here, the same as kind 0.
                    decorations.decorationBox(text, innerField, this.enabled, this.singleLine, this.colors,
                            this.dragTarget, this.isError, this.label, this.placeholder, null, this.trailingIcon,
                            (ComposableLambda4) this.prefix, null, (ComposableLambda4) this.suffix, this.brush,
                            style, null, null, composer,
                            changed << 3 & 0x70, 100663296, 196608);
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
