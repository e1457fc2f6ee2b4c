/*
 * Lets Compose redraw the detail card on its own when its inputs change. The recomposition scope
 * keeps this object and calls it with a fresh composer, and every field is set once, so each
 * redraw repeats the first call's arguments.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of MarketPickerItems.DetailCard: calls it again with the captured arguments, the changed flags forced.
 */
public final class Uo0 implements Function2 {
    public final String amount;
    public final String message;
    public final Function1 shown;
    public final Modifier implementationInstance;
    public final int durationMinutes;
    public final int kind;

    public Uo0(String amount, String message, Function1 shown, Modifier implementationInstance, int durationMinutes, int kind) {
        this.amount = amount;
        this.message = message;
        this.shown = shown;
        this.implementationInstance = implementationInstance;
        this.durationMinutes = durationMinutes;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The value held in durationMinutes is passed as the changed mask, with bit 1 set to force
        // the card to recompose. updateChangedFlags turns that into the flags a new call expects.
        // The second invoke argument is ignored.
        MarketPickerItems.DetailCard(this.amount, this.message, this.shown, this.implementationInstance, (Composer) composer, ResourceIds.updateChangedFlags(this.durationMinutes | 1));
        return UnitValue.INSTANCE;
    }
}
