/*
 * A zero-argument callback that reads the owner's renderer size anew on each call. Selector 0
 * returns the width's current float value, and any other selector returns the height's, boxed as
 * an Object.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

public final class FloatSizeProvider extends LambdaImpl implements Function0 {
    public final int selector;
    public final SeriesPainter owner;

    public FloatSizeProvider(SeriesPainter owner, int selector) {
        super(0);
        this.selector = selector;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (selector) {
            case 0:
                return owner.renderer.width.getFloatValue();
            default:
                return owner.renderer.height.getFloatValue();
        }
    }
}
