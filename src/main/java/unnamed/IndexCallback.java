package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The semantics block of one row of a list (LazyItemRenderer's rows, the chart period buttons):
 * marks the row with its position in the list, the index it captured. kind tells the lists apart;
 * the tree shows no kind doing more.
 */
public final class IndexCallback implements Function1 {
    public final int index;
    public final int kind;

    public IndexCallback(int index, int kind) {
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        ListItemKt.setListItemPosition((SemanticsReceiver) receiver, this.index);
        return UnitValue.INSTANCE;
    }
}
