package unnamed;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Captures every argument of ScreenRenderer2.render so the call can be repeated later with the
 * same inputs. The arity of 2 passed to super matches invoke(composer, int).
 */
public final class ScreenRenderLambda extends LambdaImpl implements Function2 {

    public final AnnotatedText text;
    public final Modifier modifier;
    public final ScreenPresenter2 presenter;
    public final Function1 onClick;
    public final int count;
    public final boolean enabled;
    public final int style;
    public final int variant;
    public final ScreenConfig config;
    public final int changedFlags;
    public final int defaultFlags;

    public ScreenRenderLambda(AnnotatedText text, Modifier modifier, ScreenPresenter2 presenter, Function1 onClick, int count, boolean enabled, int style, int variant, ScreenConfig config, int changedFlags, int defaultFlags) {
        super(2);
        this.text = text;
        this.modifier = modifier;
        this.presenter = presenter;
        this.onClick = onClick;
        this.count = count;
        this.enabled = enabled;
        this.style = style;
        this.variant = variant;
        this.config = config;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        Composer composer2 = (Composer) composer;
        ((Number) ignored).intValue();
        // Bit 0 is always set on changedFlags before the adjustment. The second invoke argument is
        // unboxed, but its value is never used.
        int changed = ResourceIds.adjustFlags(this.changedFlags | 1);
        int variant = this.variant;
        int defaults = this.defaultFlags;

        ScreenRenderer2.render(this.text, this.modifier, this.presenter, this.onClick, this.count, this.enabled, this.style, variant, this.config, composer2, changed, defaults);
        return UnitValue.INSTANCE;
    }
}
