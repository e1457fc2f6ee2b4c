package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * A composable lambda of the position details scaffold (kind 10: its bottom bar, from the state, with an action):
 * the position details' close button, running the action.
 */
public final class StateContent implements Function2 {
    public final int kind;
    public final Object state;
    public final Function0 action;

    public StateContent(int kind, Object state, Function0 action) {
        this.kind = kind;
        this.state = state;
        this.action = action;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ButtonComposables.Button("PositionDetailsClose", action,
                Ug3.c(com.metagold.tradingroom.R.string.b2trader_position_details_btn_close, (Composer) composer), null, 0, 0, true, false, 0,
                (Composer) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
