/*
 * Draws one of four action slots in a Compose screen. The slot is chosen by mode: a transfer
 * confirm button, an optional continue button, a withdrawal-details top bar with an actions slot,
 * or an optional withdrawal button. Every branch reads the change flags passed as the second
 * argument. When their low two bits equal 2 and composer.z() is true, it calls composer.M() and
 * emits nothing new. The state object is cast to a different type in each mode, so a caller must
 * pair the mode with the matching state.
 */
package unnamed;

import com.metagold.tradingroom.R;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionSlotContent implements Function2 {
    /**
     * 0 selects the transfer confirm button, 1 the continue button and 2 the top bar; every other
     * value falls to the withdrawal button in the default branch.
     */
    public final int mode;
    /**
     * Holds a TransferConfirmState for mode 0, a ContinueState for mode 1, a Function0 for mode 2
     * and a WithdrawalState otherwise. A mismatched pair fails with ClassCastException only when
     * invoke runs, not at construction.
     */
    public final Object state;
    public final Function0 onClick;

    /**
     * Fixes mode 2. onClick becomes the top bar's fourth argument and onAction is kept as state,
     * where the actions slot picks it up.
     */
    public ActionSlotContent(Function0 onClick, Function0 onAction) {
        mode = 2;
        this.onClick = onClick;
        this.state = onAction;
    }

    public ActionSlotContent(Object state, Function0 onClick, int mode) {
        this.mode = mode;
        this.state = state;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (mode) {
            case 0:
                {
                    Composer composer = (Composer) o;
                    // skip recomposition when nothing changed
                    if ((((Number) o1).intValue() & 3) == 2 && composer.z()) {
                        composer.M();
                    } else {
                        Modifier modifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.j(Modifier3.INSTANCE, 16)
                                .then(androidx.compose.foundation.layout.d.a), "ConfirmButton");
                        // Both loading and enabled come straight from the confirm state, so the
                        // button reflects whatever that state held at this composition.
                        TransferConfirmState confirmState = (TransferConfirmState) this.state;
                        boolean loading = confirmState.loading;
                        Buttons.primary(StringResources.get(R.string.transfer_confirm_button, composer), this.onClick, modifier, 0, 0, null, null,
                                loading, confirmState.enabled, composer, 384, 120);
                    }
                    return UnitValue.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.z()) {
                        composer.M();
                    } else {
                        ContinueState continueState = (ContinueState) this.state;
                        // When showContinue is false, nothing is emitted and the slot stays empty.
                        // Unlike mode 0, loading is always passed as false here.
                        if (continueState.showContinue) {
                            Modifier modifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.j(Modifier3.INSTANCE, 16)
                                    .then(androidx.compose.foundation.layout.d.a), "ConfirmButton");
                            Buttons.primary(StringResources.get(R.string.common_continue, composer), this.onClick, modifier, 0, 0, null, null,
                                    false, continueState.continueEnabled, composer, 384, 248);
                        }
                    }
                    return UnitValue.INSTANCE;
                }
            case 2:
                {
                    Composer composer = (Composer) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.z()) {
                        composer.M();
                    } else {
                        String title = StringResources.get(R.string.withdrawal_details_title, composer);
                        // Wraps the stored Function0 in ScreenContent3 of kind 20 under a fixed
                        // key, and hands the result to topBar as its actions.
                        ComposableLambda4 actions = ComposableLambda2.create(1471863276, new ScreenContent3(20, (Function0) this.state), composer);
                        UiComponents.topBar(title, null, null, this.onClick, 0, null, null, actions, composer, 12582912, 118);
                    }
                    return UnitValue.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.z()) {
                        composer.M();
                    } else {
                        WithdrawalState withdrawalState = (WithdrawalState) this.state;
                        if (withdrawalState.buttonVisible) {
                            // Builds the same calls as modes 0 and 1, but in a different order:
                            // the "ConfirmButton" call wraps Modifier3.INSTANCE first and the call
                            // taking 16 follows it.
                            Modifier modifier = androidx.compose.foundation.layout.c.j(androidx.compose.ui.platform.a.a(Modifier3.INSTANCE,
                                    "ConfirmButton"), 16).then(androidx.compose.foundation.layout.d.a);
                            // All three conditions are needed. For example, a selected method with
                            // a valid amount but confirmed false still gives a disabled button.
                            boolean enabled = withdrawalState.selectedMethod != null && withdrawalState.amountValid && withdrawalState.confirmed;
                            // The button shows loading while either flag is set, so it stays busy
                            // through both the loading and the processing phase.
                            boolean loading = withdrawalState.loading || withdrawalState.processing;
                            Buttons.primary(StringResources.get(R.string.withdrawal_button_withdrawal, composer), this.onClick, modifier, 0, 0, null,
                                    null, loading, enabled, composer, 384, 120);
                        }
                    }
                    return UnitValue.INSTANCE;
                }
        }
    }
}
