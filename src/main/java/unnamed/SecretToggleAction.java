package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;

/**
 * A click on a secret field's eye icon, by kind. Kind 16 (ComposeContentLambda4 26, the password field): the field's
 * shown/hidden flag flips. No other kind is built.
 */
public final class SecretToggleAction implements Function0 {
    public final MutableState state;
    public final int kind;

    public SecretToggleAction(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind != 16) {
            throw new IllegalStateException("no such kind: " + this.kind);
        }
        this.state.setValue(!((Boolean) this.state.getValue()));
        return UnitValue.INSTANCE;
    }
}
