package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A symbol row's click (LazyItemRenderer): hands the row's symbol item to the list's action. Kind 0
 * is the row's main action and kind 1 its second one.
 */
public final class SymbolCallback extends CapturedArgAction {
    public SymbolCallback(Function1 action, Object item, int kind) {
        super(action, item, kind);
    }
}
