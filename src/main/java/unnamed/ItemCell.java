package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The cell a details row ends with (LockScreenContent.KeyValueList: the entry, its index and the list's click). No file
 * shows it, and no file builds an entry with a title, so it has the name only.
 */
public final class ItemCell {
    private ItemCell() {
    }

    public static void a(ItemEntry entry, int index, Function1 onItemClick, Composer composer, int changed) {
        throw new UnsupportedOperationException("ItemCell.a: the details cell is not in the tree");
    }
}
