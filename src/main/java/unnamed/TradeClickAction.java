package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The trader platform account details' Trade button (AccountDetailsScreen.AccountDetails, kind 4): a click hands the
 * state's trade tag to the screen's action callback.
 */
public final class TradeClickAction implements Function0 {

    public final Function1 onActionClick;
    public final String tag;
    public final int kind;

    public TradeClickAction(Function1 onActionClick, String tag, int kind) {
        this.onActionClick = onActionClick;
        this.tag = tag;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        onActionClick.invoke(tag);
        return UnitValue.INSTANCE;
    }
}
