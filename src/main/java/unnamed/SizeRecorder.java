package unnamed;

import androidx.compose.runtime.MutableIntState;
import kotlin.jvm.functions.Function1;

/**
 * A size callback that keeps a measured width in an int state; kind 0 is ComposeFieldLayouts' grid field's, whose
 * dot row is drawn once the content's width is known: the width of the packed size it gets (the high 32 bits).
 */
public final class SizeRecorder implements Function1 {
    public final MutableIntState state;
    public final int kind;

    public SizeRecorder(MutableIntState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object size) {
        state.setIntValue((int) (((Long) size).longValue() >> 32));
        return UnitValue.INSTANCE;
    }
}
