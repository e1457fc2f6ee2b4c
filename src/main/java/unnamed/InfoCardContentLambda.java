package unnamed;

import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function3;

/**
 * The labelled values under a trading card's header (the card calls it with its column scope): one row a
 * value, tagged with the value's test tag, holding the label and the value's text. kind tells apart the
 * cards that build it (1: the history order card, as InfoRowsContent; 2: the stop-order card; 3: the open position
 * card, through ContentLambda; 4: the orders tab's order card, TradeOrderRows); each passes its rows in the order they
 * are shown.
 */
public class InfoCardContentLambda implements Function3 {
    public final ValueItem[] rows;
    public final int kind;

    public InfoCardContentLambda(ValueItem first, ValueItem second, ValueItem third, ValueItem fourth, ValueItem fifth,
            ValueItem sixth, int kind) {
        this.rows = new ValueItem[] {first, second, third, fourth, fifth, sixth};
        this.kind = kind;
    }

    /** The same rows for a card with another count of them (ContentLambda's open position card: eight). */
    public InfoCardContentLambda(ValueItem[] rows, int kind) {
        this.rows = rows;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changed).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        for (ValueItem row : rows) {
            String value = row.value == null ? null : OrderInfoPanel.resolveText(row.value.text, composer);
            LayoutNode.emitContainer(composer, "Row", androidx.compose.ui.platform.a.a(ModifierCompanion.INSTANCE, row.tag), () -> {
                LayoutNode.emit(composer, "Text", null, row.label);
                LayoutNode.emit(composer, "Text", null, value);
            });
        }
        return UnitValue.INSTANCE;
    }
}
