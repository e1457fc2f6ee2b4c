/*
 * Holds the arguments of one UiHelpers.CropImageScreen call, namely the state, three callbacks,
 * the save function and the modifier, so that invoke can repeat the call with the composer it
 * receives.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block of UiHelpers.CropImageScreen (kind 15): composes it again with the captured arguments. */
public final class CropScreenRestartLambda implements Function2 {
    public final CropImageState state;
    public final Function0 onBack;
    public final Function0 onAction;
    public final Function1 onResult;
    public final Function2 saveImage;
    public final Modifier modifier;
    /**
     * The captured call's changed flags. Invoke ORs in 1 before RecomposeUtils.updateChangedFlags,
     * so the repeated call gets the saved bits with the lowest bit set.
     */
    public final int changed;
    public final int kind;

    public CropScreenRestartLambda(CropImageState state, Function0 onBack, Function0 onAction, Function1 onResult,
            Function2 saveImage, Modifier modifier, int changed, int kind) {
        this.state = state;
        this.onBack = onBack;
        this.onAction = onAction;
        this.onResult = onResult;
        this.saveImage = saveImage;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Passes the same captured values on each invoke, and only the composer differs between
        // calls.
        UiHelpers.CropImageScreen(this.state, this.onBack, this.onAction, this.onResult, this.saveImage, this.modifier,
                (Composer) composer, RecomposeUtils.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
