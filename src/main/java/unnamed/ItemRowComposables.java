package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/** The item row that ComposeContentBlock kind 7 shows. */
public final class ItemRowComposables {
    private ItemRowComposables() {
    }

    public static void itemRow(ItemModel item, boolean flag, Function0 onBuy, Function0 onEdit, Function0 onDelete,
            Function0 onShare, Function0 onAlert, Function0 onChart, Function0 onDetails, Function0 onFavorite,
            Function0 onNotes, Function0 onClick, Function0 onLongClick, Function0 onSell, Modifier modifier,
            Composer composer, int changed) {
        // No file holds this row and nothing builds ComposeContentBlock kind 7: it does nothing.
    }
}
