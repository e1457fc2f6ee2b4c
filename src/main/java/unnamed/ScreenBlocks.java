package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The two screen-block bodies PolicyConstants wraps once at class load (PRIMARY and SECONDARY). No file calls its
 * lambdas or shows what the bodies draw, so invoking one says so.
 */
public final class ScreenBlocks implements Function2 {
    public static final ScreenBlocks PRIMARY = new ScreenBlocks(0);
    public static final ScreenBlocks SECONDARY = new ScreenBlocks(1);

    private final int kind;

    private ScreenBlocks(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new IllegalStateException("ScreenBlocks " + kind + ": no caller in the tree shows this body");
    }
}
