package unnamed;

import kotlin.jvm.functions.Function1;

/** TradeClickLambda's kind 4 under the name the status filter (StatusFilterComponents) builds it by. */
public final class StatusOptionsComponents extends TradeClickLambda {
    public StatusOptionsComponents(Function1 onToggle, int index, int kind) {
        super(onToggle, Integer.valueOf(index), kind);
    }
}
