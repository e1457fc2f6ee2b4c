package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The two composable bodies that PairedOptions wraps once at class load (FIRST and SECOND). No file calls
 * PairedOptions' lambdas or shows what the bodies draw, so invoking one says so.
 */
public final class OptionsProvider implements Function2 {
    public static final OptionsProvider FIRST = new OptionsProvider(0);
    public static final OptionsProvider SECOND = new OptionsProvider(1);

    private final int kind;

    private OptionsProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new IllegalStateException("OptionsProvider " + kind + ": no caller in the tree shows this body");
    }
}
