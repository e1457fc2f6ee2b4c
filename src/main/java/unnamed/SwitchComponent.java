package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Base of the screen-state cases; ErrorState is its error case. The fast sign-in settings also call the design
 * system's switch row by this name (labeledSwitch).
 */
public abstract class SwitchComponent implements ContentContract, PageState {
    /**
     * A transaction's title as the wallet details' label (AsyncImageStateHandler 2). a guess: the title text as it
     * is, as a plain message.
     */
    public static ErrorMessage labelFor(String title) {
        return new ErrorMessage(title);
    }

    /** The switch row (label and switch, the whole row toggles): ChartSettingsComposables.SwitchItem. */
    /**
     * The account security screen's fast sign-in section (SignInSectionsContent): the biometric and PIN switches, as
     * AccountSecurityContent shows them.
     */
    public static void fastSignInSection(FastSignInSection section, Function0 onBiometricSwitch, Function0 onPinCodeSwitch,
            androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        androidx.compose.ui.node.LayoutNode.emitContainer(composer, "Column", modifier, () -> {
            labeledSwitch(section.state.biometricEnabled, "BiometricFastSignInSwitch",
                    Ug3.c(com.metagold.tradingroom.R.string.account_security_fast_sign_in_biometric, composer), onBiometricSwitch, composer, 48);
            labeledSwitch(section.state.pinCodeEnabled, "PinCodeFastSignInSwitch",
                    Ug3.c(com.metagold.tradingroom.R.string.account_security_fast_sign_in_pin_code, composer), onPinCodeSwitch, composer, 48);
        });
    }

    public static void labeledSwitch(boolean checked, String tag, String label, Function0 onClick, Composer composer,
            int changed) {
        ChartSettingsComposables.SwitchItem(label, checked, tag, onClick, composer, changed);
    }

    /**
     * A confirmation dialog (ConfirmDialogLambda is its restart block): its title and message, then confirm, which runs
     * the action and closes the dialog, and cancel, which only closes it; the owner closes it.
     */
    public static void ConfirmDialog(DialogOwner owner, String title, String message, kotlin.jvm.functions.Function0 action,
            Composer composer, int changed) {
        androidx.compose.ui.node.LayoutNode.emitContainer(composer, "Column",
                androidx.compose.ui.platform.a.a(androidx.compose.ui.Modifier.Companion, "ConfirmDialog"), () -> {
                    androidx.compose.ui.node.LayoutNode.emit(composer, "Text", androidx.compose.ui.Modifier.Companion, title);
                    androidx.compose.ui.node.LayoutNode.emit(composer, "Text", androidx.compose.ui.Modifier.Companion, message);
                    ActionButtonKt.actionButton(Ug3.c(com.metagold.tradingroom.R.string.common_confirm, composer), () -> {
                        action.invoke();
                        owner.dismiss();
                        return kotlin.Unit.INSTANCE;
                    }, null, 0, 0, null, null, false, true, composer, 0, 4);
                    ActionButtonKt.actionButton(Ug3.c(com.metagold.tradingroom.R.string.common_cancel, composer), () -> {
                        owner.dismiss();
                        return kotlin.Unit.INSTANCE;
                    }, null, 0, 0, null, null, false, true, composer, 0, 4);
                });
    }

    /** A transaction card's time (TransactionContent.renderRow): the instant's hour and minute on this device. */
    public static ErrorMessage formatTime(kotlinx.datetime.Instant instant) {
        return new ErrorMessage(instant == null ? "" : DateFormatting.format(instant, "HH:mm"));
    }
}
