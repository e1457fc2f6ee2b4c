/*
 * Keeps a modifier, a saved changed mask and a kind, and on each invoke calls the composable that
 * the kind selects with the composer it is handed. The changed argument of invoke goes unused.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of AmountComposables.FillIndicator, ListUtilities.SkeletonList, LoadingSkeletons.ActionRow: composes it again with the same arguments when its scope recomposes; kind picks the composable.
 * ComposeUiHelpers.showLoadingState passes 3.
 */
public final class ModifierRestartLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * second is boxed into an Integer when stored in the Object field, which is why invoke casts
     * it back.
     */
    public ModifierRestartLambda(Modifier first, int second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Each case ORs bit 0 into the saved mask before RecomposeUtils.updateChangedFlags (4
        // becomes 5, 5 stays 5), so the call is forced.
        switch (this.kind) {
            case 1:
                ListUtilities.SkeletonList((Modifier) this.first, (Composer) composer, RecomposeUtils.updateChangedFlags(((Integer) this.second) | 1));
                break;
            case 3:
                ComposeUiHelpers.showLoadingState((Modifier) this.first, (Composer) composer, RecomposeUtils.updateChangedFlags(((Integer) this.second) | 1));
                break;
            case 7:
                LoadingSkeletons.ActionRow((Modifier) this.first, (Composer) composer, RecomposeUtils.updateChangedFlags(((Integer) this.second) | 1));
                break;
            case 10:
                AmountComposables.FillIndicator((Modifier) this.first, (Composer) composer, RecomposeUtils.updateChangedFlags(((Integer) this.second) | 1));
                break;
            // Any kind other than 1, 3, 7 or 10 has no composable and throws here.
            default:
                throw new IllegalStateException("no composable for kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
