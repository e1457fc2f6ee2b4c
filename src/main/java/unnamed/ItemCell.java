package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The cell a details row ends with (LockScreenContent.KeyValueList: the entry, its index and the list's click): a
 * button that hands its entry to the list's click (the deposit details' EntryClickLauncher 24 sends it on).
 */
public final class ItemCell {
    private ItemCell() {
    }

    public static void a(ItemEntry entry, int index, Function1 onItemClick, Composer composer, int changed) {
        ButtonComposables.Button("ItemCell_" + index, () -> onItemClick.invoke(entry), String.valueOf(entry.title), null, 0, 0,
                true, false, 0, composer, 0, 8);
    }
}
