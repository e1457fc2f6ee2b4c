package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function4;

/**
 * A lazy list's row content (item scope, index, composer, changed) picked by kind: 6 the time-in-force options
 * (MultiLambda 24: the options, the selection callback, the chosen one), 7 the create-account fields (MultiLambda 28:
 * the fields, the info action, the value change). A time-in-force row is a button handing its option to the
 * selection callback (disabled when chosen); a select field shows its label and a button per option handing the
 * option's index and the field to the value change, as TraderCreateAccountContent draws it; any other field runs the
 * info action.
 */
public final class ListRowContent implements Function4 {
    public final List items;
    public final Object first;
    public final Object second;
    public final int kind;

    public ListRowContent(List items, Object first, Object second, int kind) {
        this.items = items;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        int position = ((Number) index).intValue();
        Object item = items.get(position);
        Composer ui = (Composer) composer;
        if (kind == 6) {
            ButtonComposables.Button("TimeInForce_" + position, () -> ((kotlin.jvm.functions.Function1) first).invoke(item),
                    String.valueOf(item), null, 0, 0, !item.equals(second), false, 0, ui, 0, 8);
        } else if (item instanceof SelectFieldItem) {
            SelectFieldItem field = (SelectFieldItem) item;
            androidx.compose.ui.node.LayoutNode.emit(ui, "Text", null, field.label != null ? CD0.resolveText(field.label, ui) : field.key);
            for (int i = 0; i < field.values.size(); i++) {
                int option = i;
                ButtonComposables.Button(field.key + "_" + i, () -> ((kotlin.jvm.functions.Function2) second).invoke(option, field),
                        String.valueOf(field.values.get(i)), null, 0, 0, field.enabled, false, 0, ui, 0, 8);
            }
        } else {
            ButtonComposables.Button("CreateAccountField_" + position, (kotlin.jvm.functions.Function0) first,
                    String.valueOf(item), null, 0, 0, true, false, 0, ui, 0, 8);
        }
        return UnitValue.INSTANCE;
    }
}
