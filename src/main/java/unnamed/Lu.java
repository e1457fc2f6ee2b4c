/*
 * Keeps the arguments of one ComposeHelpers.keyedSection call and replays them whenever it is
 * invoked with a composer, then returns Unit.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

/** Restart block of ComposeHelpers.keyedSection (the tab row): calls it again with the captured arguments. */
public final class Lu implements Function2 {
    public final int index;
    public final Modifier modifier;
    public final ComposableLambda4 content;
    public final int changed;
    public final int flags;

    public Lu(int index, Modifier modifier, ComposableLambda4 content, int changed, int flags) {
        this.index = index;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Sets bit 0 of the stored changed value before ResourceIds.updateChangedFlags derives the
        // rerun's flags; flags is passed back unchanged, and the second argument is never read.
        ComposeHelpers.keyedSection(index, modifier, content, (Composer) p1, ResourceIds.updateChangedFlags(changed | 1), flags);
        return UnitValue.INSTANCE;
    }
}
