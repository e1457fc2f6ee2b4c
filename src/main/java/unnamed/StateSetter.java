package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The service icon's image callbacks (ServiceComposables): each sets whether the badge covers the icon. Kind 12 is
 * the image loading, 13 its success, 14 its failure.
 */
public final class StateSetter implements Function0, Function1 {
    public final MutableState state;
    public final int kind;

    public StateSetter(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // a guess: the badge shows while the image loads and goes once it has loaded or failed.
        this.state.setValue(this.kind == 12 ? Boolean.TRUE : Boolean.FALSE);
        return UnitValue.INSTANCE;
    }

    @Override
    public final Object invoke(Object imageState) {
        return invoke();
    }
}
