/*
 * Captures the arguments of one PlaceOrderMessage call so that the runtime can re-run it with a
 * fresh composer, and it returns the Unit value.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Restart block of PlaceOrderScreenKt.PlaceOrderMessage: calls it again with the captured arguments, the changed flags forced.
 */
public final class MessageRecompose implements Function2 {
    public final int changed;
    public final int kind;
    public final String title;
    public final String message;
    public final String details;

    public MessageRecompose(int changed, int kind, String title, String message, String details) {
        this.changed = changed;
        this.kind = kind;
        this.title = title;
        this.message = message;
        this.details = details;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Bit 1 is OR-ed into the captured flags before ResourceIds.updateChangedFlags reads them,
        // so a captured 6 reaches it as 7.
        PlaceOrderScreenKt.PlaceOrderMessage(this.title, this.message, this.details, (Composer) composer, ResourceIds.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
