package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A row's click that hands the row's value to the list's action (LazyItemRenderer's account type
 * rows, kind 5: the account request of the row).
 */
public final class ToggleCallback extends CapturedArgAction {
    public ToggleCallback(Function1 action, int kind, Object value) {
        super(action, value, kind);
    }
}
