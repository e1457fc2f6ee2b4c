// Stand-in for Compose's MutableState under the minifier's name (UiHelpers.CropImageScreen's crop properties state), written
// from its callers: reads and writes go to the runtime's snapshot state.
package unnamed;

import androidx.compose.runtime.MutableState;

public final class StateBox extends MutableValueState {
    /**
     * The other meaning the minifier gave this name: a holder whose value DispatchCallable 8 (which nothing builds) reads
     * as a field (a date range selection). No file shows who fills it; the state's own value is getValue().
     */
    public Object value;

    public StateBox(MutableState state) {
        super(state);
    }
}
