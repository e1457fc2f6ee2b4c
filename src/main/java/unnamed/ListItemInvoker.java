/*
 * Captures every argument of one ListItemImpl.render call so the call can be replayed later as a
 * Function2 taking a Composer and an int. The constructor only stores values. invoke reads them
 * back in the same order and adds the Composer and the two flag words.
 */
package unnamed;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ListItemInvoker implements Function2 {
    public final String title;
    public final String subtitle;
    public final Function0 colors;
    public final Modifier modifier;
    public final Function1 interaction;
    public final boolean enabled;
    public final boolean selected;
    public final ScreenPresenter2 textStyle;
    public final String overlineText;
    public final String supportingText;
    public final boolean expanded;
    public final ComposableLambda4 leadingContent;
    public final ShapeSpec shape;
    public final Shape2 elevation;
    public final Brush border;
    public final int tonalLevel;
    public final int sizeMode;
    public final TextStyle contentPadding;
    public final DragTarget clipShape;
    public final int flags;
    public final int extraFlags;

    public ListItemInvoker(
        String title,
        String subtitle,
        Function0 colors,
        Modifier modifier,
        Function1 interaction,
        boolean enabled,
        boolean selected,
        ScreenPresenter2 textStyle,
        String overlineText,
        String supportingText,
        boolean expanded,
        ComposableLambda4 leadingContent,
        ShapeSpec shape,
        Shape2 elevation,
        Brush border,
        int tonalLevel,
        int sizeMode,
        TextStyle contentPadding,
        DragTarget clipShape,
        int flags,
        int paramSummary) {
        this.title = title;
        this.subtitle = subtitle;
        this.colors = colors;
        this.modifier = modifier;
        this.interaction = interaction;
        this.enabled = enabled;
        this.selected = selected;
        this.textStyle = textStyle;
        this.overlineText = overlineText;
        this.supportingText = supportingText;
        this.expanded = expanded;
        this.leadingContent = leadingContent;
        this.shape = shape;
        this.elevation = elevation;
        this.border = border;
        this.tonalLevel = tonalLevel;
        this.sizeMode = sizeMode;
        this.contentPadding = contentPadding;
        this.clipShape = clipShape;
        this.flags = flags;
        // The constructor's paramSummary argument is stored as extraFlags and reaches render as
        // its last argument.
        this.extraFlags = paramSummary;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        Composer $composer = (Composer) obj1;
        ((Integer) obj2).getClass();
        // Only flags gets its lowest bit set and goes through ResourceIds.updateFlags; extraFlags
        // is passed exactly as stored.
        int $changed = ResourceIds.updateFlags(this.flags | 1);
        String title = this.title;
        DragTarget clipShape = this.clipShape;
        int extraFlags = this.extraFlags;
        // Argument order must match ListItemImpl.render: the nineteen captured values, then the
        // Composer, then the adjusted flags and extraFlags. Swapping two fields of the same type,
        // such as the String fields, would still compile but render the wrong text.
        ListItemImpl.render(title, this.subtitle, this.colors, this.modifier, this.interaction, this.enabled, this.selected, this.textStyle, this.overlineText, this.supportingText, this.expanded, this.leadingContent, this.shape, this.elevation, this.border, this.tonalLevel, this.sizeMode, this.contentPadding, clipShape, $composer, $changed, extraFlags);
        return UnitValue.INSTANCE;
    }
}
