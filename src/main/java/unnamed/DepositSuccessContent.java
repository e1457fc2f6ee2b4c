package unnamed;

import androidx.compose.ui.Modifier;

/** The deposit-done body for a successful deposit (DepositDoneContentKt.depositDoneContent's SuccessStatus branch). */
public final class DepositSuccessContent {
    private DepositSuccessContent() {
    }

    /**
     * No deposit status is a SuccessStatus (that name is the internal transfer's outcome), so nothing reaches this
     * body and no file shows it: it draws nothing.
     */
    public static final void depositSuccess(SuccessStatus status, Modifier modifier, Composer composer, int changed) {
    }
}
