package unnamed;

import kotlin.jvm.functions.Function2;

/** The leverage field's trailing content (CommissionComposablesKt.leverageField builds kind 4). */
public final class LeverageTrailingContent implements Function2 {
    public final int kind;
    public final boolean showTrailing;

    public LeverageTrailingContent(int kind, boolean showTrailing) {
        this.kind = kind;
        this.showTrailing = showTrailing;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // No file calls leverageField, the only builder (kind 4), and no file shows the trailing content: it does
        // nothing.
        return UnitValue.INSTANCE;
    }
}
