/*
 * Keeps the arguments of one AccountDetailsScreen.AccountDetails call and, when invoked with a
 * composer, repeats that exact call with them.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of AccountDetailsScreen.AccountDetails: composes it again with the same arguments when its scope recomposes.
 */
public final class AccountDetailsBlock implements Function2<Object, Object, Object> {
    public final AccountDetailsState state;
    public final Function0 onBackClick;
    public final Function1 onActionClick;
    public final Modifier modifier;
    /**
     * The changed bitmask of the original call; invoke only ORs in its lowest bit and does not
     * read the runtime's second argument.
     */
    public final int changed;
    public final int kind;

    public AccountDetailsBlock(AccountDetailsState state, Function0 onBackClick, Function1 onActionClick, Modifier modifier, int changed, int kind) {
        this.state = state;
        this.onBackClick = onBackClick;
        this.onActionClick = onActionClick;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Flags come from the captured value, not the parameter: a captured changed of 4 becomes 4
        // | 1 = 5 before updateChangedFlags.
        AccountDetailsScreen.AccountDetails(this.state, this.onBackClick, this.onActionClick, this.modifier, (Composer) composer, RecomposeUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
