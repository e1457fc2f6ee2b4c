package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The minifier's second name for {@link ScreenRenderer} (the services body, kind 15, and the transaction details body,
 * kind 16): it hands each call on to the renderer built from the same slots.
 */
public final class Hm implements Function3 {

    private final ScreenRenderer renderer;

    public Hm(Object primary, Object secondary, Object tertiary, Object quaternary, Object quinary, int caseIndex) {
        this.renderer = new ScreenRenderer(primary, secondary, tertiary, quaternary, quinary, caseIndex);
    }

    @Override
    public Object invoke(Object arg1, Object arg2, Object arg3) {
        return renderer.invoke(arg1, arg2, arg3);
    }
}
