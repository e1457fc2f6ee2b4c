package unnamed;

import java.util.List;
import unnamed.DepositStatus.TableStatus;

/**
 * A lazy list's row content (item scope, index, composer, changed), by kind. Kind 2 (the deposit table,
 * LambdaDispatcher2 21): the requisite at the index, its label the key and its value the table's entry for
 * it. A guess: drawn as the copyable label/value row (PositionDetailsKt.copyableTextRow), since requisites are
 * copied to pay by. No other kind is built.
 */
public final class TableRows implements QuadFunction {
    public final List items;
    public final TableStatus status;
    public final List keys;
    public final int kind;

    public TableRows(List items, TableStatus status, List keys, int kind) {
        this.items = items;
        this.status = status;
        this.keys = keys;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        switch (this.kind) {
            case 2: {
                String label = (String) this.keys.get(((Number) index).intValue());
                String value = this.status.rows.get(label);
                PositionDetailsKt.copyableTextRow(label, value == null ? "" : value, "DepositTableRowIconCopy_" + label,
                        "DepositTableRowName_" + label, "DepositTableRowValue_" + label, ModifierCompanion.INSTANCE,
                        (Composer) composer, 224640);
                return UnitValue.INSTANCE;
            }
            default:
                throw new IllegalStateException("TableRows: no such kind " + this.kind);
        }
    }
}
