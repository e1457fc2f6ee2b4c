/*
 * Holds twelve no-argument callbacks for one item row. Each is set once by the constructor and
 * only read afterwards, so the object travels as a fixed bundle of the row's actions.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** An item row's actions as ComposeContentBlock kind 7 hands them to ItemRowComposables.itemRow. */
public final class ItemActions {
    public final Function0 onBuy;
    public final Function0 onEdit;
    public final Function0 onDelete;
    public final Function0 onShare;
    public final Function0 onAlert;
    public final Function0 onChart;
    public final Function0 onDetails;
    public final Function0 onFavorite;
    public final Function0 onNotes;
    public final Function0 onClick;
    public final Function0 onLongClick;
    public final Function0 onSell;

    /**
     * All twelve arguments share one type, so the compiler cannot catch two swapped in a call.
     * Keep callers in exactly this order, with onSell last. Nothing here rejects a null callback.
     */
    public ItemActions(Function0 onBuy, Function0 onEdit, Function0 onDelete, Function0 onShare, Function0 onAlert,
            Function0 onChart, Function0 onDetails, Function0 onFavorite, Function0 onNotes, Function0 onClick,
            Function0 onLongClick, Function0 onSell) {
        this.onBuy = onBuy;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onShare = onShare;
        this.onAlert = onAlert;
        this.onChart = onChart;
        this.onDetails = onDetails;
        this.onFavorite = onFavorite;
        this.onNotes = onNotes;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onSell = onSell;
    }
}
