/*
 * Holds every argument of one walletsContent call so the composer can run that call again; invoke
 * replays them unchanged with the composer it is given, so the values set at construction are what
 * each rerun sees.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block of WalletComposables.walletsContent: calls it again with the captured arguments. */
public final class WalletsContentRestartLambda implements Function2 {
    public final TopBarState state;
    public final Function0 onRefresh;
    public final Function0 onGroupsAction;
    public final Function1 onGroupSelected;
    public final Function0 onPrimaryAction;
    public final Function1 onItemClick;
    public final Function0 onSecondaryAction;
    public final Function1 onItemAction;
    public final Modifier modifier;
    /**
     * The flags of the first call; invoke ORs in 1 before handing them on, so 6 becomes 7 and 7
     * stays 7.
     */
    public final int changedFlags;

    public WalletsContentRestartLambda(TopBarState state, Function0 onRefresh, Function0 onGroupsAction, Function1 onGroupSelected,
            Function0 onPrimaryAction, Function1 onItemClick, Function0 onSecondaryAction, Function1 onItemAction, Modifier modifier,
            int changedFlags) {
        this.state = state;
        this.onRefresh = onRefresh;
        this.onGroupsAction = onGroupsAction;
        this.onGroupSelected = onGroupSelected;
        this.onPrimaryAction = onPrimaryAction;
        this.onItemClick = onItemClick;
        this.onSecondaryAction = onSecondaryAction;
        this.onItemAction = onItemAction;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The first argument is the composer; the second is not read.
        WalletComposables.walletsContent(state, onRefresh, onGroupsAction, onGroupSelected, onPrimaryAction, onItemClick,
                onSecondaryAction, onItemAction, modifier, (Composer) p1, ResourceIds.updateChangedFlags(changedFlags | 1));
        // walletsContent returns nothing, so the Unit instance is the block's result.
        return UnitValue.INSTANCE;
    }
}
