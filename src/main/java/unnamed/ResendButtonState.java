package unnamed;

import kotlin.jvm.functions.Function0;

/** A resend button's state as PairingLambda hands it to its block: the action a tap runs. */
public final class ResendButtonState {
    public final Function0 onResend;

    public ResendButtonState(Function0 onResend) {
        this.onResend = onResend;
    }
}
