/*
 * Serves as the restart block that calls WithdrawalContent again with the captured state, flags,
 * colors, tint and modifier.
 */
package unnamed;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

public final class WithdrawalScreenLambda extends LambdaImpl implements Function2 {
    public final WithdrawalState withdrawalState;
    public final boolean enabled;
    public final ButtonColorScheme buttonColors;
    public final boolean checkBoxSelected;
    public final long tint;
    public final Modifier modifier;
    /**
     * Holds the caller's original flags, so a restarted call starts from the same values.
     */
    public final int changed;

    public WithdrawalScreenLambda(WithdrawalState withdrawalState, boolean z, ButtonColorScheme buttonColors, boolean z2, long j, Modifier modifier, int i) {
        super(2);
        this.withdrawalState = withdrawalState;
        this.enabled = z;
        this.buttonColors = buttonColors;
        this.checkBoxSelected = z2;
        this.tint = j;
        this.modifier = modifier;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        // Sets the lowest bit of the saved flags and lets ResourceIds.updateChangedFlags adjust
        // them before the content runs again.
        int flags = ResourceIds.updateChangedFlags(this.changed | 1);
        WithdrawalContentKt.WithdrawalContent(this.withdrawalState, this.enabled, this.buttonColors, this.checkBoxSelected, this.tint, this.modifier, composer, flags);
        return UnitValue.INSTANCE;
    }
}
