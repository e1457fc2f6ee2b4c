package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function4;

/**
 * One funding row of the funding tab's list (LambdaInvoker 9, kind 1 over the rows): a row tagged FundingRow showing
 * the record at its index in the table header's columns: its time, its interval in hours and its rate.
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
        Composer rowComposer = (Composer) composer;
        FundingRecord record = (FundingRecord) this.items.get(((Number) index).intValue());
        androidx.compose.ui.node.LayoutNode.emitContainer(rowComposer, "Row",
                androidx.compose.ui.platform.a.a(androidx.compose.ui.Modifier.Companion, "FundingRow"), () -> {
                    androidx.compose.ui.node.LayoutNode.emit(rowComposer, "Text", null, record.time);
                    androidx.compose.ui.node.LayoutNode.emit(rowComposer, "Text", null, String.valueOf(record.intervalInHours));
                    androidx.compose.ui.node.LayoutNode.emit(rowComposer, "Text", null, record.rate.toPlainString());
                });
        return UnitValue.INSTANCE;
    }
}
