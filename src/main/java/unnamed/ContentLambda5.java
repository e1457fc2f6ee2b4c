/*
 * Replays one content.render call. The constructor captures the modifier, bottom padding,
 * background color and change flags, and each invoke passes them, with the supplied Composer, back
 * to the same ContentRenderer.
 */
package unnamed;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

public final class ContentLambda5 extends LambdaImpl implements Function2 {
    public final ContentRenderer $content;
    public final Modifier $modifier;
    public final float $paddingBottom;
    public final long $backgroundColor;
    public final int $$changed;

    public ContentLambda5(ContentRenderer content, Modifier modifier, float paddingBottom, long backgroundColor, int changed) {
        super(2);
        this.$content = content;
        this.$modifier = modifier;
        this.$paddingBottom = paddingBottom;
        this.$backgroundColor = backgroundColor;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        // The captured flags get their lowest bit set and pass through ResourceIds.updateFlags
        // before render.
        int flags = ResourceIds.updateFlags(this.$$changed | 1);
        this.$content.render(this.$modifier, this.$paddingBottom, this.$backgroundColor, composer, flags);
        return UnitValue.INSTANCE;
    }
}
