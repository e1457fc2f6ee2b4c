package unnamed;

import kotlin.jvm.functions.Function3;

/** SelectorComposables' composable singletons: a is BaseSelectCard's default image content. */
public final class x30 {
    /** The default image content: a card with no image of its own composes none. */
    public static final ComposableLambda4 a = new ComposableLambda4(
            (Function3) (scope, composer, changed) -> UnitValue.INSTANCE, false, 1318274531);

    private x30() {
    }
}
