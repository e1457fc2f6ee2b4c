/*
 * Holds all nineteen arguments of a TransferScreens.PriceAlertsContent call and replays that call
 * when invoked. The first invoke argument is cast to the composer, and the second is ignored.
 * changed gets bit 0 set before ResourceIds.updateChangedFlags and is then passed on. invoke
 * returns UnitValue.INSTANCE.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of TransferScreens.PriceAlertsContent: calls it again with the captured arguments, the changed flags
 * forced.
 */
public final class PriceAlertsContentRestarter implements Function2 {
    public final UiState uiState;
    /**
     * There are sixteen callbacks here, ten Function0 and six Function1. Within each type the
     * compiler cannot tell them apart, so the constructor parameters, the field assignments and
     * the call in invoke must keep the same positional order.
     */
    public final Function0 function0;
    public final Function0 function02;
    public final Function0 function03;
    public final Function0 function04;
    public final Function1 function1;
    public final Function1 function12;
    public final Function1 function13;
    public final Function0 function05;
    public final Function0 function06;
    public final Function0 function07;
    public final Function0 function08;
    public final Function0 function09;
    public final Function1 function14;
    public final Function1 function15;
    public final Function1 function16;
    public final Function0 function010;
    public final Modifier modifier;
    /**
     * Only this one changed word is kept and no defaults mask is captured, so modifier always goes
     * back exactly as stored.
     */
    public final int changed;

    public PriceAlertsContentRestarter(UiState uiState, Function0 function0, Function0 function02, Function0 function03, Function0 function04, Function1 function1, Function1 function12, Function1 function13, Function0 function05, Function0 function06, Function0 function07, Function0 function08, Function0 function09, Function1 function14, Function1 function15, Function1 function16, Function0 function010, Modifier modifier, int changed) {
        this.uiState = uiState;
        this.function0 = function0;
        this.function02 = function02;
        this.function03 = function03;
        this.function04 = function04;
        this.function1 = function1;
        this.function12 = function12;
        this.function13 = function13;
        this.function05 = function05;
        this.function06 = function06;
        this.function07 = function07;
        this.function08 = function08;
        this.function09 = function09;
        this.function14 = function14;
        this.function15 = function15;
        this.function16 = function16;
        this.function010 = function010;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // changed | 1 means a captured 6 goes on as 7, and an odd value stays as it is.
        TransferScreens.PriceAlertsContent(this.uiState, this.function0, this.function02, this.function03, this.function04, this.function1, this.function12, this.function13, this.function05, this.function06, this.function07, this.function08, this.function09, this.function14, this.function15, this.function16, this.function010, this.modifier, (Composer) composer, ResourceIds.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
