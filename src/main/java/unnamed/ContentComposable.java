/*
 * Captures every argument of a ContentLayout.render call, together with two flag ints, so the same
 * render can run again later. When invoked with a Composer and a number, it unboxes the number
 * without using it, then calls render with the stored values and that composer. All fields are
 * final, so each run repeats exactly the arguments captured at construction.
 */
package unnamed;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContentComposable extends Lambda implements Function2 {
    public final Function2 content;
    public final ComposableLambda4 modifier;
    public final ComposableLambda4 colors;
    public final ComposableLambda4 typography;
    public final ComposableLambda4 shapes;
    public final ComposableLambda4 border;
    public final ComposableLambda4 elevation;
    public final boolean enabled;
    public final float alpha;
    public final Function1 onClick;
    public final ComposableLambda4 contentPadding;
    public final ComposableLambda4 spacing;
    public final InsetValues layoutParams;
    public final int changedFlags;
    public final int defaultFlags;

    public ContentComposable(Function2 content, ComposableLambda4 modifier, ComposableLambda4 colors, ComposableLambda4 typography, ComposableLambda4 shapes, ComposableLambda4 border, ComposableLambda4 elevation, boolean enabled, float alpha, Function1 onClick, ComposableLambda4 contentPadding, ComposableLambda4 spacing, InsetValues layoutParams, int changedFlags, int defaultFlags) {
        super(2);
        this.content = content;
        this.modifier = modifier;
        this.colors = colors;
        this.typography = typography;
        this.shapes = shapes;
        this.border = border;
        this.elevation = elevation;
        this.enabled = enabled;
        this.alpha = alpha;
        this.onClick = onClick;
        this.contentPadding = contentPadding;
        this.spacing = spacing;
        this.layoutParams = layoutParams;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // If the first argument is not a Composer, or the second is not a Number, the cast fails
        // with ClassCastException before render runs.
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // changedFlags gets its lowest bit ORed in before encoding, while defaultFlags are encoded
        // as they are. For example, a stored changedFlags of 6 is passed as encodeFlags(7).
        ContentLayout.render(this.content, this.modifier, this.colors, this.typography, this.shapes, this.border, this.elevation, this.enabled, this.alpha, this.onClick, this.contentPadding, this.spacing, this.layoutParams, composer, ResourceIds.encodeFlags(this.changedFlags | 1), ResourceIds.encodeFlags(this.defaultFlags));
        return Unit.INSTANCE;
    }
}
