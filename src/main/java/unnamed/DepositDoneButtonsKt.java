package unnamed;

import kotlin.jvm.functions.Function0;

/** The deposit result's buttons (DepositDoneContentKt.depositDoneButtons) under the holder name ComposeContent 8 calls them by. */
public final class DepositDoneButtonsKt {
    private DepositDoneButtonsKt() {
    }

    public static void DepositDoneButtons(DepositDoneState model, Function0 onConfirm, Function0 onGoToActivity, Composer composer,
            int changed) {
        DepositDoneContentKt.depositDoneButtons(model, onConfirm, onGoToActivity, composer, changed);
    }
}
