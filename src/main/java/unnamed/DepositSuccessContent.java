package unnamed;

import androidx.compose.ui.Modifier;

/** The deposit-done body for a successful deposit (DepositDoneContentKt.depositDoneContent's SuccessStatus branch). */
public final class DepositSuccessContent {
    private DepositSuccessContent() {
    }

    /** A success status view with the deposit's done text, as the pending and failed tables show theirs. */
    public static final void depositSuccess(SuccessStatus status, Modifier modifier, Composer composer, int changed) {
        StatusViews.statusView("DepositTableContentStatusSuccess", Status2.SUCCESS,
                ErrorUtilsKt.getStringRes(com.metagold.tradingroom.R.string.deposit_done_activity, composer), modifier, null, composer, 54, 16);
    }
}
