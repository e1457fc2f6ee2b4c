package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The account security state after a two-factor result (ActionHandler kind 1): method 0 sets
 * google2Fa, 1 sms2Fa, to ENABLED when enabled is true, else DISABLED. Other states pass unchanged.
 */
public final class FlagUpdate implements Function1 {
    public final int method;
    public final boolean enabled;

    public FlagUpdate(int method, boolean enabled) {
        this.method = method;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object state) {
        if (!(state instanceof AccountSecurityUiState)) {
            return state;
        }
        AvailabilityState value = enabled ? AvailabilityState.ENABLED : AvailabilityState.DISABLED;
        AccountSecurityUiState ui = (AccountSecurityUiState) state;
        if (method == 0) {
            // 8159 keeps every field but google2Fa (32).
            return AccountSecurityUiState.copy(ui, 0, null, false, null, null, value, null, null, null, 0, false, false, false, 8159);
        }
        // 8127 keeps every field but sms2Fa (64).
        return AccountSecurityUiState.copy(ui, 0, null, false, null, null, null, value, null, null, 0, false, false, false, 8127);
    }
}
