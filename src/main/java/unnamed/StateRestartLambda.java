/*
 * Calls one of two composables again when Compose restarts its scope. The constructor used fills
 * the fields that composable needs and leaves the rest null or zero. invoke switches on kind and
 * passes those fields along, with the composer taken from its first argument. Only kind 2 is
 * handled; any other kind throws.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of a composable: calls it again with the captured arguments. Kind 2 is
 * WalletComposables.totalBalance, kind 5 TradeFormComponents.header (the exchange form's header).
 */
public final class StateRestartLambda implements Function2 {
    public final BalanceInfo balance;
    public final Function0 onToggleVisibility;
    public final WithdrawalFormState formState;
    public final Modifier modifier;
    public final int changedFlags;
    public final int defaults;
    public final int kind;

    /**
     * Balance form, for kind 2: formState stays null and defaults is 0, since totalBalance takes
     * no defaults mask.
     */
    public StateRestartLambda(BalanceInfo balance, Function0 onToggleVisibility, Modifier modifier, int changedFlags, int kind) {
        this.balance = balance;
        this.onToggleVisibility = onToggleVisibility;
        this.formState = null;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaults = 0;
        this.kind = kind;
    }

    /**
     * Form-state form: balance and the toggle callback stay null, and defaults is kept so it can
     * be handed to the composable unchanged.
     */
    public StateRestartLambda(WithdrawalFormState formState, Modifier modifier, int changedFlags, int defaults, int kind) {
        this.balance = null;
        this.onToggleVisibility = null;
        this.formState = formState;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 2:
                // The second argument is ignored; bit 0 is set on the captured changed flags
                // before they go to updateChangedFlags, so the call recomposes instead of
                // skipping.
                WalletComposables.totalBalance(balance, onToggleVisibility, modifier, (Composer) p1,
                        ResourceIds.updateChangedFlags(changedFlags | 1));
                return UnitValue.INSTANCE;
            // kind 5 (TradeFormComponents:57), once TradeFormComponents is in the build:
            // TradeFormComponents.header(formState, modifier, (Composer) p1, ResourceIds.updateChangedFlags(changedFlags | 1), defaults);
            default:
                throw new IllegalStateException("no such kind: " + kind);
        }
    }
}
