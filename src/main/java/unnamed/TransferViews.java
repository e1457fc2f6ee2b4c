package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import com.metagold.tradingroom.R;
import kotlin.jvm.functions.Function0;

/** The funds menu's transfer section under the name the trading room's sections call it by. */
public final class TransferViews {
    private TransferViews() {
    }

    /**
     * The transfer and internal transfer entries (TradingRoomScreensKt.TradingSections), one tile each when offered,
     * a tap opening its page (onTransfer, onInternalTransfer). a guess: the two take no list form, since their
     * callbacks take no item.
     */
    public static final void transferSection(ListSource transferItem, ListSource internalTransferItem,
            Function0 onTransfer, Function0 onInternalTransfer, Modifier modifier, Composer composer, int changed) {
        LayoutNode.emitContainer(composer, "Column",
                androidx.compose.ui.platform.a.a(modifier == null ? Modifier.Companion : modifier, "TransferSection"),
                () -> {
                    FundsMenuSections.tileIfOffered(transferItem, R.string.transfer_title, R.drawable.ic_transfer_16,
                            Modifier.Companion, onTransfer, composer);
                    FundsMenuSections.tileIfOffered(internalTransferItem, R.string.internal_transfer_title,
                            R.drawable.ic_internal_transfer_16, androidx.compose.foundation.layout.c.n(Modifier.Companion,
                                    0.0F, 8, 0.0F, 0.0F, 13), onInternalTransfer, composer);
                });
    }
}
