package unnamed;

import kotlin.jvm.functions.Function0;

/** A new code may be requested now: onResend requests it. */
public final class ResendCodeAvailable implements ResendCodeState {
    public final Function0 onResend;

    public ResendCodeAvailable(Function0 onResend) {
        this.onResend = onResend;
    }
}
