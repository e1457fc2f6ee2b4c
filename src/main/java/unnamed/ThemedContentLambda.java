/*
 * Composable restart lambda that re-invokes a lock-screen part with the captured lock state,
 * callback and modifier: variant 0 draws LockScreenHeader and any other variant draws
 * LockScreenTimer.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ThemedContentLambda implements Function2 {
    public final Function0 typeStyle;
    public final Modifier colors;
    /**
     * Holds the LockState passed first to both composables.
     */
    public final LockState modifier;
    public final int variant;
    public final int contentFlags;

    public ThemedContentLambda(LockState lockScreenState, Function0 callback, Modifier modifier2, int i, int i2) {
        this.variant = i2;
        this.modifier = lockScreenState;
        this.typeStyle = callback;
        this.colors = modifier2;
        // Keeps the caller's changed flags; invoke ORs in 1 before passing them on, e.g. 4 becomes
        // 5.
        this.contentFlags = i;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                Function0 onTypeStyleClick = this.typeStyle;
                Modifier colors = this.colors;
                int i = this.contentFlags;
                Unit unitValue = UnitValue.INSTANCE;
                ((Integer) obj2).intValue();
                LockScreenContent.LockScreenHeader(this.modifier, onTypeStyleClick, colors, composer, ResourceIds.updateChangedFlags(i | 1));
                return unitValue;
            // Every nonzero variant draws the timer.
            default:
                Composer composer2 = (Composer) obj;
                Function0 onTypeStyleClick2 = this.typeStyle;
                Modifier colors2 = this.colors;
                int i2 = this.contentFlags;
                Unit unitValue2 = UnitValue.INSTANCE;
                ((Integer) obj2).intValue();
                LockScreenContent.LockScreenTimer(this.modifier, onTypeStyleClick2, colors2, composer2, ResourceIds.updateChangedFlags(i2 | 1));
                return unitValue2;
        }
    }
}
