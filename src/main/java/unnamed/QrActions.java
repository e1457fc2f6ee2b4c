package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import com.metagold.tradingroom.R;
import kotlin.jvm.functions.Function0;

/** The deposit-done screen's actions under its details (DepositDoneContentKt.depositDoneContent, when showActions). */
public final class QrActions {
    private QrActions() {
    }

    /**
     * buttons(copyUrlToClipboard, saveQrToGallery, modifier): a row of two buttons, copy and save. a guess: their
     * labels are copy_all and common_save (no string names either action of this row). The copy button's tag is its
     * own: depositQrAddress tags the address's copy field DepositDoneCopyButton.
     */
    public static final void buttons(Function0 copyUrlToClipboard, Function0 saveQrToGallery, Modifier modifier,
            Composer composer, int changed) {
        Modifier base = androidx.compose.foundation.layout.c.n(modifier == null ? Modifier.Companion : modifier, 16, 16,
                16, 0.0F, 8);
        LayoutNode.emitContainer(composer, "Row", base, () -> {
            ButtonComposables.Button("DepositQrCopyButton", copyUrlToClipboard,
                    StringResources.get(R.string.copy_all, composer), null, 0, 0, true, false, 0, composer, 0, 8);
            ButtonComposables.Button("DepositDoneSaveQrButton", saveQrToGallery,
                    StringResources.get(R.string.common_save, composer), null, 0, 0, true, false, 0, composer, 0, 8);
        });
    }
}
