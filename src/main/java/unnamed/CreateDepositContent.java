package unnamed;

import androidx.compose.ui.Modifier;

/** The deposit-done body for a deposit still to be created (DepositDoneContentKt.depositDoneContent). */
public final class CreateDepositContent {
    private CreateDepositContent() {
    }

    /**
     * No file builds DepositStatus.CreateDepositStatus, so nothing reaches this body and no file shows it: it draws
     * nothing (the bottom bar's create button is the scaffold's own).
     */
    public static final void createDeposit(Modifier modifier, Composer composer, int changed) {
    }
}
