/*
 * Lets Compose re-run topBarScaffold when its scope is invalidated. The composer arrives as the
 * first argument and the second is ignored. The captured values go back in the same order the
 * constructor takes them, which differs from the content lambda's order.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block of WalletComposables.topBarScaffold: calls it again with the captured arguments and defaults. */
public final class TopBarScaffoldRestartLambda implements Function2 {
    public final TopBarState state;
    public final Function0 onGroupsAction;
    public final Function0 onRefresh;
    public final Function0 onAddClick;
    public final Function0 onToggleBalance;
    public final Function1 onGroupSelected;
    public final Function0 onPrimaryAction;
    public final Function1 onItemClick;
    public final Function0 onSecondaryAction;
    public final Function1 onItemAction;
    public final Modifier modifier;
    /**
     * The flags of the first call; invoke passes them with bit 0 set, so 6 becomes 7.
     */
    public final int changedFlags;
    /**
     * Passed on unchanged, so the parameters left at their defaults on the first call take their
     * defaults again on every re-run.
     */
    public final int defaults;

    public TopBarScaffoldRestartLambda(TopBarState state, Function0 onGroupsAction, Function0 onRefresh, Function0 onAddClick,
            Function0 onToggleBalance, Function1 onGroupSelected, Function0 onPrimaryAction, Function1 onItemClick,
            Function0 onSecondaryAction, Function1 onItemAction, Modifier modifier, int changedFlags, int defaults) {
        this.state = state;
        this.onGroupsAction = onGroupsAction;
        this.onRefresh = onRefresh;
        this.onAddClick = onAddClick;
        this.onToggleBalance = onToggleBalance;
        this.onGroupSelected = onGroupSelected;
        this.onPrimaryAction = onPrimaryAction;
        this.onItemClick = onItemClick;
        this.onSecondaryAction = onSecondaryAction;
        this.onItemAction = onItemAction;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Setting bit 0 before ResourceIds.updateChangedFlags makes the re-run treat its arguments
        // as changed, so it is not skipped.
        WalletComposables.topBarScaffold(state, onGroupsAction, onRefresh, onAddClick, onToggleBalance, onGroupSelected,
                onPrimaryAction, onItemClick, onSecondaryAction, onItemAction, modifier, (Composer) p1,
                ResourceIds.updateChangedFlags(changedFlags | 1), defaults);
        return UnitValue.INSTANCE;
    }
}
