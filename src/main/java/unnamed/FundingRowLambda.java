package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function4;

/**
 * One funding row of the funding tab's list (LambdaInvoker 9, which nothing builds: kind 1 over the rows): a row tagged
 * FundingRow showing the item at its index.
 */
public final class FundingRowLambda implements Function4 {
    public final int kind;
    public final List items;

    public FundingRowLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        androidx.compose.ui.node.LayoutNode.emit((Composer) composer, "Row",
                androidx.compose.ui.platform.a.a(androidx.compose.ui.Modifier.Companion, "FundingRow"),
                String.valueOf(this.items.get(((Number) index).intValue())));
        return UnitValue.INSTANCE;
    }
}
