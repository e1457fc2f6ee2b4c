/*
 * Keeps the arguments of one IbProgramComponents.ibClientsList call and replays it when invoked
 * with a composer, returning Unit. No defaults mask is kept, so the replay passes the six stored
 * arguments, the composer and the flags.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ImmutableList;

/**
 * Restart block of IbProgramComponents.ibClientsList: calls it again with the captured arguments, the changed flags forced.
 */
public final class ClientsListRecompose implements Function2 {
    public final ImmutableList ibClientOptions;
    public final boolean canJoin;
    public final Function1 clientHandler;
    public final Function1 clientExtraHandler;
    public final Modifier modifier;
    public final Function0 onJoin;
    /**
     * The changed flags of the first call. The replay ORs in 1, so 4 is passed on as 5, while 5
     * stays 5.
     */
    public final int changed;

    public ClientsListRecompose(ImmutableList ibClientOptions, boolean canJoin, Function1 clientHandler, Function1 clientExtraHandler, Modifier modifier, Function0 onJoin, int changed) {
        this.ibClientOptions = ibClientOptions;
        this.canJoin = canJoin;
        this.clientHandler = clientHandler;
        this.clientExtraHandler = clientExtraHandler;
        this.modifier = modifier;
        this.onJoin = onJoin;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The first invoke argument is cast to Composer, so a caller must pass one. The stored
        // fields go back in constructor order.
        IbProgramComponents.ibClientsList(this.ibClientOptions, this.canJoin, this.clientHandler, this.clientExtraHandler, this.modifier, this.onJoin, (Composer) composer, ResourceIds.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
