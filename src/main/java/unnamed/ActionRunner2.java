package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A row's click that hands the row's index to the list's action (LazyItemRenderer): kind 0 is a
 * trade item's click, kind 1 a closed position's.
 */
public final class ActionRunner2 extends CapturedArgAction {
    public ActionRunner2(Function1 action, int index, int kind) {
        super(action, index, kind);
    }
}
