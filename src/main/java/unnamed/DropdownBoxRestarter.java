package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block of DropdownMenusLibraryCopy.dropdownMenuBox: composes it again with the same arguments when its scope recomposes. */
public final class DropdownBoxRestarter implements Function2<Object, Object, Object> {
    public final boolean expanded;
    public final Function1 onExpandedChange;
    public final Modifier modifier;
    public final ComposableLambda4 content;
    public final int changed;

    public DropdownBoxRestarter(boolean expanded, Function1 onExpandedChange, Modifier modifier, ComposableLambda4 content, int changed) {
        this.expanded = expanded;
        this.onExpandedChange = onExpandedChange;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        DropdownMenusLibraryCopy.dropdownMenuBox(this.expanded, this.onExpandedChange, this.modifier, this.content, (Composer) composer, RecomposeUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
