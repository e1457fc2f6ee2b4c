/*
 * Keeps the six arguments of one CollectionUtils.CharacterLabel call and, when invoked with a
 * composer, calls it again with them and the saved flags.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block of CollectionUtils.CharacterLabel: composes it again with the same arguments when its scope recomposes. */
public final class CharacterLabelRestart implements Function2<Object, Object, Object> {
    public final int testTagOrWidth;
    public final String target;
    public final Function1 onTargetClick;
    public final Modifier heightDp;
    public final boolean isTarget;
    /**
     * The changed flags of the first call, reused on each restart.
     */
    public final int i;

    public CharacterLabelRestart(int testTagOrWidth, String target, Function1 onTargetClick, Modifier heightDp, boolean isTarget, int i) {
        this.testTagOrWidth = testTagOrWidth;
        this.target = target;
        this.onTargetClick = onTargetClick;
        this.heightDp = heightDp;
        this.isTarget = isTarget;
        this.i = i;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Setting bit 0 of the saved flags makes this restarted call run rather than skip; the
        // changed argument given here is not read.
        CollectionUtils.CharacterLabel(this.testTagOrWidth, this.target, this.onTargetClick, this.heightDp, this.isTarget, (Composer) composer, RecomposeUtils.updateChangedFlags(this.i | 1));
        return Unit.INSTANCE;
    }
}
