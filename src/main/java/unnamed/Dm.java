package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Content lambdas that R8 merged into one class, told apart by kind. Kind 1: CfdMarketHeader.ToggleWrapper's toggle
 * content, the caller's content composed inside the toggle button.
 */
public final class Dm implements Function2 {
    public final Object content;
    public final int kind;

    public Dm(Object content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.z()) {
            c.M();
        } else {
            ((Function2) content).invoke(c, 0);
        }
        return UnitValue.INSTANCE;
    }
}
