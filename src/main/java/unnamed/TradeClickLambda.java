package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A click picked by kind, handing its argument to its callback: kind 5 is the trader account card's trade button
 * (TraderAccountItemKt), which hands the card's trade argument to onTradeClick; kind 4 is one option of the status
 * filter (StatusOptionsComponents), which hands the option's index to onStatusToggle. No other kind is built.
 */
public class TradeClickLambda implements Function0 {
    public final Function1 callback;
    public final Object argument;
    public final int kind;

    public TradeClickLambda(Function1 callback, Object argument, int kind) {
        this.callback = callback;
        this.argument = argument;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(this.argument);
        return UnitValue.INSTANCE;
    }
}
