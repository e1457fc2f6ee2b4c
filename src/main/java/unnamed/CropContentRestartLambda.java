/*
 * Holds the arguments of one UiHelpers.CropImageContent call so that invoke can repeat that call
 * with the composer it is given.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block of UiHelpers.CropImageContent: composes it again with the captured arguments. */
public final class CropContentRestartLambda implements Function2 {
    public final CropImageState state;
    public final ImageSource source;
    public final Function2 saveImage;
    public final Function1 onResult;
    public final Modifier modifier;
    public final boolean enabled;
    /**
     * The changed flags of the captured call. Invoke sets their lowest bit and passes the result
     * through RecomposeUtils.updateChangedFlags.
     */
    public final int changed;

    public CropContentRestartLambda(CropImageState state, ImageSource source, Function2 saveImage, Function1 onResult,
            Modifier modifier, boolean enabled, int changed) {
        this.state = state;
        this.source = source;
        this.saveImage = saveImage;
        this.onResult = onResult;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The composer comes from invoke's first argument, and every other value is the one
        // captured at construction, so repeated invokes compose the same content.
        UiHelpers.CropImageContent(this.state, this.source, this.saveImage, this.onResult, this.modifier, this.enabled,
                (Composer) composer, RecomposeUtils.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
