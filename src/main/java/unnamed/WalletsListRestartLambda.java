/*
 * Keeps the arguments of one walletsList call and replays them, with the composer passed in as the
 * first argument, each time invoke runs; the second argument is not read.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block of WalletComposables.walletsList: calls it again with the captured arguments. */
public final class WalletsListRestartLambda implements Function2 {
    public final WalletGroup group;
    public final boolean deletable;
    public final Function0 onPrimaryAction;
    public final Function1 onItemClick;
    public final Function0 onSecondaryAction;
    public final Function1 onItemAction;
    public final Modifier modifier;
    /**
     * Passed on with its lowest bit set, so a captured 8 reaches walletsList as 9.
     */
    public final int changedFlags;

    public WalletsListRestartLambda(WalletGroup group, boolean deletable, Function0 onPrimaryAction, Function1 onItemClick,
            Function0 onSecondaryAction, Function1 onItemAction, Modifier modifier, int changedFlags) {
        this.group = group;
        this.deletable = deletable;
        this.onPrimaryAction = onPrimaryAction;
        this.onItemClick = onItemClick;
        this.onSecondaryAction = onSecondaryAction;
        this.onItemAction = onItemAction;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The group is drawn with the deletable flag as captured, and every callback goes through
        // untouched, so a rerun rebinds the same lambdas.
        WalletComposables.walletsList(group, deletable, onPrimaryAction, onItemClick, onSecondaryAction, onItemAction, modifier,
                (Composer) p1, ResourceIds.updateChangedFlags(changedFlags | 1));
        return UnitValue.INSTANCE;
    }
}
