package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The close-position screen's percent field took a number (SwitchLambda 24, the part of the position to close as a
 * fraction): the state keeps everything else, takes the fraction as its percent and clears the percent's error. The
 * empty field's counterpart is StateCopyLambda 3 (no percent, the "no field" error).
 */
public final class MultiplierUpdate implements Function1 {
    public final double percent;

    public MultiplierUpdate(double percent) {
        this.percent = percent;
    }

    @Override
    public final Object invoke(Object obj) {
        return ClosePositionStateFlow.copy((ClosePositionStateFlow) obj, false, false, null, null, null, null, null, null,
                0, null, null, null, null, this.percent, null, 32767);
    }
}
