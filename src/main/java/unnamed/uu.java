package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;

/**
 * CfdMarketHeader.ToggleWrapper's click: flips the remembered copy of expanded, so the toggle shows the new state at
 * once, then tells the caller. kind (0 here) is the number R8 gave the merged lambdas; this is the only one built.
 */
public final class uu implements Function0 {
    public final Function0 onClick;
    public final MutableState state;
    public final int kind;

    public uu(Function0 onClick, MutableState state, int kind) {
        this.onClick = onClick;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(!((Boolean) state.getValue()));
        onClick.invoke();
        return UnitValue.INSTANCE;
    }
}
