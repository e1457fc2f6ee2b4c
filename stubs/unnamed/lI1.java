// Stand-in for Compose runtime's MutableIntState under the minifier's name (DualAnimatableState's index and offset),
// written from its callers: a snapshot int state; j sets its value.
package unnamed;

import androidx.compose.runtime.MutableIntState;

public final class lI1 {
    public final MutableIntState state;

    public lI1(MutableIntState state) {
        this.state = state;
    }

    public int getIntValue() {
        return state.getIntValue();
    }

    /** setIntValue */
    public void j(int value) {
        state.setIntValue(value);
    }

    /** getIntValue under the minifier's name (TabRowKt) */
    public int g() {
        return state.getIntValue();
    }
}
