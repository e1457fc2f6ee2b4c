/*
 * Calls PlaceOrderBracketSections again with the snackbar host, bracket state, combo-select
 * handler and callbacks captured at construction, plus the composer it is invoked with. It takes
 * the flags from the captured changed value, not from its own changed argument.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of PlaceOrderScreenKt.PlaceOrderBracketSections: calls it again with the captured arguments, the changed flags forced.
 */
public final class BracketsRecompose implements Function2 {
    public final int changed;
    public final int kind;
    public final WJ0 snackbarHostState;
    public final TriggerState brackets;
    public final Function0 onComboSelectClick;
    public final BracketCallbacks bracketCallbacks;

    public BracketsRecompose(int changed, int kind, WJ0 snackbarHostState, TriggerState brackets, Function0 onComboSelectClick, BracketCallbacks bracketCallbacks) {
        this.changed = changed;
        this.kind = kind;
        this.snackbarHostState = snackbarHostState;
        this.brackets = brackets;
        this.onComboSelectClick = onComboSelectClick;
        this.bracketCallbacks = bracketCallbacks;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Example: a captured changed of 6 becomes 6 | 1 = 7, which updateChangedFlags turns into
        // the flags passed on.
        PlaceOrderScreenKt.PlaceOrderBracketSections(this.snackbarHostState, this.brackets, this.onComboSelectClick, this.bracketCallbacks, (Composer) composer, ResourceIds.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
