package unnamed;

import androidx.compose.ui.Modifier;

/** The deposit-done body for a deposit still to be created (DepositDoneContentKt.depositDoneContent). */
public final class CreateDepositContent {
    private CreateDepositContent() {
    }

    /**
     * A pending status view asking to finish the process, as the pending table's (the bottom bar's create button is
     * the scaffold's own).
     */
    public static final void createDeposit(Modifier modifier, Composer composer, int changed) {
        StatusViews.statusView("DepositCreateContentStatus", Status2.PENDING,
                ErrorUtilsKt.getStringRes(com.metagold.tradingroom.R.string.deposit_finish_process, composer), modifier, null, composer, 54, 16);
    }
}
