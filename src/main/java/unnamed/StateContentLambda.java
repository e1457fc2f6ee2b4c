package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** The collapsed bar's content (kind 4) once the header has faded: the collapsed top bar with the state's balance. */
public final class StateContentLambda implements Function3 {
    public final int kind;
    public final TopBarState state;
    public final Function0 onToggleBalance;

    public StateContentLambda(int kind, TopBarState state, Function0 onToggleBalance) {
        this.kind = kind;
        this.state = state;
        this.onToggleBalance = onToggleBalance;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        WalletComposables.collapsedTopBar(state.balance, onToggleBalance, null, (Composer) p2, 0);
        return UnitValue.INSTANCE;
    }
}
