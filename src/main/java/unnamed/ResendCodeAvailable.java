/*
 * Wraps the tap action of a resend button that is ready to be used.
 */
package unnamed;

import java.util.Objects;
import kotlin.jvm.functions.Function0;

/** The code can be resent now: onResend does it. */
public final class ResendCodeAvailable implements ResendCodeState {
    public final Function0 onResend;

    public ResendCodeAvailable(Function0 onResend) {
        this.onResend = onResend;
    }

    @Override
    public boolean equals(Object other) {
        // Two states are equal when their held actions are equal by Objects.equals; hashCode
        // hashes the same field, so a null onResend hashes to 0.
        return this == other || (other instanceof ResendCodeAvailable && Objects.equals(((ResendCodeAvailable) other).onResend, onResend));
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(onResend);
    }

    @Override
    public String toString() {
        return "ResendCodeAvailable(onResend=" + onResend + ")";
    }
}
