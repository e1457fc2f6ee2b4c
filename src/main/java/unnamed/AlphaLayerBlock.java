package unnamed;

import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** graphicsLayer blocks over a state picked by kind. Kind 1: the wallet details' collapsed part takes the state's alpha. */
public final class AlphaLayerBlock implements Function1<Object, Object> {
    public final State state;
    public final int kind;

    public AlphaLayerBlock(State state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layer) {
        if (this.kind != 1) {
            throw new IllegalStateException("no layer block for kind " + this.kind);
        }
        ((androidx.compose.ui.graphics.a.LayerScope) layer).alpha = ((Number) this.state.getValue()).floatValue();
        return Unit.INSTANCE;
    }
}
