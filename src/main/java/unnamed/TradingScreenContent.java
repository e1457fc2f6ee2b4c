/*
 * Holds one ContainerState, twelve callbacks, a Modifier and an int, and its invoke passes them to
 * PositionDetailsKt.positionDetailsScaffold in constructor order, with the first argument cast to
 * Composer. The int never goes on as is: invoke sets bit 0 and hands the result through
 * ResourceIds.updateChangedFlags. The second argument is not read.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of PositionDetailsKt.positionDetailsScaffold: calls it again with the captured arguments, the changed
 * flags forced.
 */
public final class TradingScreenContent implements Function2 {
    public final ContainerState state;
    public final Function0 function0;
    public final Function0 function02;
    public final Function1 function1;
    public final Function0 function03;
    public final Function1 function12;
    public final Function1 function13;
    public final Function0 function04;
    public final Function0 function05;
    public final Function1 function14;
    public final Function0 function06;
    public final Function0 function07;
    public final Modifier modifier2;
    /**
     * invoke sends i | 1 onward, so i = 6 reaches updateChangedFlags as 7, while i = 7 stays 7.
     */
    public final int i;

    public TradingScreenContent(ContainerState state, Function0 function0, Function0 function02, Function1 function1, Function0 function03,
                                Function1 function12, Function1 function13, Function0 function04, Function0 function05, Function1 function14,
                                Function0 function06, Function0 function07, Modifier modifier2, int i) {
        this.state = state;
        this.function0 = function0;
        this.function02 = function02;
        this.function1 = function1;
        this.function03 = function03;
        this.function12 = function12;
        this.function13 = function13;
        this.function04 = function04;
        this.function05 = function05;
        this.function14 = function14;
        this.function06 = function06;
        this.function07 = function07;
        this.modifier2 = modifier2;
        this.i = i;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // If the first argument is not a Composer, the cast throws ClassCastException. The
        // argument order must match positionDetailsScaffold's parameters, because many share a
        // type and a swap would still compile.
        PositionDetailsKt.positionDetailsScaffold(this.state, this.function0, this.function02, this.function1, this.function03, this.function12,
                this.function13, this.function04, this.function05, this.function14, this.function06, this.function07, this.modifier2,
                (Composer) composer, ResourceIds.updateChangedFlags(this.i | 1));
        return UnitValue.INSTANCE;
    }
}
