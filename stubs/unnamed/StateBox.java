// Stand-in for Compose's MutableState under the minifier's name (UiHelpers.CropImageScreen's crop properties state), written
// from its callers: reads and writes go to the runtime's snapshot state.
package unnamed;

import androidx.compose.runtime.MutableState;

public final class StateBox extends MutableValueState {
    public StateBox(MutableState state) {
        super(state);
    }
}
