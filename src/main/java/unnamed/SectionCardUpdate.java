/*
 * Holds every argument of one ExchangeInfoKt.sectionCard call so that the composition can draw the
 * card again later by invoking this block with a new composer; it keeps no state beyond those
 * arguments.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of ExchangeInfoKt.sectionCard: composes it again with the same arguments when its scope recomposes. */
public final class SectionCardUpdate implements Function2<Object, Object, Object> {
    public final ExchangeConfirmUiState exchangeConfirmUiState;
    public final Function0 function0;
    public final Function0 function02;
    public final Function0 function03;
    public final Modifier modifier2;
    /**
     * The changed flags from the original call, reused unchanged on every restart.
     */
    public final int i;
    public final int kind;

    public SectionCardUpdate(ExchangeConfirmUiState exchangeConfirmUiState, Function0 function0, Function0 function02, Function0 function03, Modifier modifier2, int i, int kind) {
        this.exchangeConfirmUiState = exchangeConfirmUiState;
        this.function0 = function0;
        this.function02 = function02;
        this.function03 = function03;
        this.modifier2 = modifier2;
        this.i = i;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The invoke's own changed argument is not read; instead bit 0 is ORed into the captured
        // flags, so a captured 6 is passed to updateChangedFlags as 7.
        ExchangeInfoKt.sectionCard(this.exchangeConfirmUiState, this.function0, this.function02, this.function03, this.modifier2, (Composer) composer, RecomposeUtils.updateChangedFlags(this.i | 1));
        return Unit.INSTANCE;
    }
}
