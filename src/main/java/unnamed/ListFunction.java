package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * The item content of ListMapper2's lists (the item scope, the index, the composer and the changed flags), by kind:
 * 0 and 1 the two holders' items, 3 the withdrawal section's tiles. Each item is a button with its text that hands
 * the item to the screen's event callback, as the section's title hands its entry (FundsMenuSections.section).
 */
public final class ListFunction implements Function4 {
    public final int kind;
    public final Function1 mapper;
    public final List items;

    public ListFunction(int kind, Function1 mapper, List items) {
        this.kind = kind;
        this.mapper = mapper;
        this.items = items;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        int position = ((Number) index).intValue();
        Object item = items.get(position);
        ButtonComposables.Button("ListItem" + kind + "_" + position, () -> mapper.invoke(item), String.valueOf(item), null, 0,
                0, true, false, 0, (Composer) composer, 0, 8);
        return UnitValue.INSTANCE;
    }
}
