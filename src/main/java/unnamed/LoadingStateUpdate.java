package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Loading-flag updates, one per kind. With a flag (the avatar images' callbacks, in the order the
 * image gets them: loading, success, error): kinds 0, 1 and 6 set it to true, kinds 2, 3, 4, 5, 7
 * and 8 to false, so the shimmer shows until the image has loaded or failed. Without a flag it is
 * a state reducer: kind 0 marks a PriceAlertsUiState as loading (loadingState 1).
 */
public final class LoadingStateUpdate implements Function0<Object>, Function1<Object, Object> {
    public final MutableState loading;
    public final int kind;

    public LoadingStateUpdate(MutableState loading, int kind) {
        this.loading = loading;
        this.kind = kind;
    }

    public LoadingStateUpdate(int kind) {
        this(null, kind);
    }

    @Override
    public Object invoke() {
        boolean started = kind == 0 || kind == 1 || kind == 6;
        loading.setValue(started);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object state) {
        // kind 0 is the only reducer kind the tree uses.
        return PriceAlertsUiState.copy((PriceAlertsUiState) state, null, null, 1, null, null, 27);
    }
}
