/*
 * Replays one call of RewardsPaymentListScreen: the fields hold that call's arguments in parameter
 * order, and invoke passes them back with whatever composer it receives, so the screen can be
 * composed again without its caller.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.collections.immutable.ImmutableList;
import kotlin.jvm.functions.Function2;

/** Restart block of SettingsComposables.RewardsPaymentListScreen: calls it again with the captured arguments. */
public final class PaymentListLambda implements Function2 {
    public final ImmutableList autoLockOptions;
    public final Function0 function0;
    public final Function1 function1;
    public final Function1 function12;
    public final Modifier modifier2;
    /**
     * These are the changed flags of the replayed call, and they are passed on with their lowest
     * bit set.
     */
    public final int changed;

    public PaymentListLambda(ImmutableList autoLockOptions, Function0 function0, Function1 function1, Function1 function12, Modifier modifier2, int changed) {
        this.autoLockOptions = autoLockOptions;
        this.function0 = function0;
        this.function1 = function1;
        this.function12 = function12;
        this.modifier2 = modifier2;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Only p1, the composer, is read. p2 is ignored, so the flags come from the stored field
        // alone.
        SettingsComposables.RewardsPaymentListScreen(this.autoLockOptions, this.function0, this.function1, this.function12, this.modifier2, (Composer) p1, ResourceIds.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
