package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The two composable bodies that PairedOptions wraps once at class load (FIRST and SECOND, its firstOptions and
 * secondOptions). Each draws its options: one node of that kind.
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
        String options;
        switch (kind) {
            case 0:
                options = "FirstOptions";
                break;
            case 1:
                options = "SecondOptions";
                break;
            default:
                throw new IllegalStateException("OptionsProvider kind " + kind + ": no such kind");
        }
        androidx.compose.ui.node.LayoutNode.emit((Composer) composer, options, null, null);
        return UnitValue.INSTANCE;
    }
}
