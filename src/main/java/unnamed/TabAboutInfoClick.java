package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Click on an info icon of the CFD "about" tab (TradingScreenComposables.CfdAboutContent): hands the row's CfdInfoItem (kind, in its order) to the screen's handler. */
public final class TabAboutInfoClick implements Function0 {
    public final int kind;
    public final Function1 handler;

    public TabAboutInfoClick(int kind, Function1 handler) {
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public Object invoke() {
        this.handler.invoke(CfdInfoItem.values()[this.kind]);
        return Unit.INSTANCE;
    }
}
