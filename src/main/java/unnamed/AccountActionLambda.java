package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * An account row's two clicks (LazyItemRenderer): kind 0 hands the row's account item to the
 * list's action, kind 1 to its second action.
 */
public final class AccountActionLambda extends CapturedArgAction {
    public AccountActionLambda(Function1 action, Object item, int kind) {
        super(action, item, kind);
    }
}
