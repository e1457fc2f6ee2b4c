package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import com.metagold.tradingroom.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The IB rewards screen's dialogs (ComposeBlock 2). */
public final class RewardsDialogs {
    private RewardsDialogs() {
    }

    /**
     * One reward's details in a dialog: the full trade time, amount, platform, symbol and the transaction, account,
     * trade and client ids, with a button that closes it (onClose, also on a tap outside). Bit 4 of defaults leaves
     * the third argument (no caller gives one) at its default.
     */
    public static void detailsDialog(IbRewardUi details, Modifier modifier, Object third, Function0 onClose,
            Composer composer, int changed, int defaults) {
        DialogHost.Dialog(onClose, modifier, null, (dialogComposer, flags) -> {
            Composer c = (Composer) dialogComposer;
            LayoutNode.emitContainer(c, "Column", null, () -> {
                String[] lines = {details.tradeTimeFull, details.amount, details.platform, details.symbol,
                        details.transactionId, details.accountId, details.tradeId, details.clientId};
                for (String line : lines) {
                    LayoutNode.emit(c, "Text", null, line);
                }
                ButtonComposables.Button("IbRewardDetailsClose", onClose, ErrorUtilsKt.getStringRes(R.string.common_got_it, c),
                        null, 0, 0, true, false, 0, c, 0, 8);
            });
            return Unit.INSTANCE;
        }, composer, 0);
    }
}
