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
        // The field's trailing mark, shown only while the leverage field asks for it (handed only the flag).
        if (showTrailing) {
            androidx.compose.ui.node.LayoutNode.emit((Composer) composer, "Trailing", null, null);
        }
        return UnitValue.INSTANCE;
    }
}
