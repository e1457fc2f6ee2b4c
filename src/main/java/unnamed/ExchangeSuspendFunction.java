/*
 * Holds the state of one OpenPositionsViewModel.buildTradeSnapshot call while it is suspended. Its
 * public fields keep that call's values between suspensions, label holds where it resumes, and
 * result receives the value it is resumed with.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ExchangeSuspendFunction extends ContinuationImpl {

    public LoadStatus savedLoadStatus;
    public String savedString1;
    public String savedString2;
    public OrderSide savedSide;
    public String savedString3;
    public String savedString4;
    public String savedString5;
    public String savedString6;
    public String savedString7;
    public String savedString8;
    public String savedString9;
    public String savedString10;
    public PriceValue savedPrice1;
    public PriceValue savedPrice2;
    public PriceValue savedPrice3;
    public PriceValue savedPrice4;
    public String savedString11;
    public String savedString12;
    public Object result;
    public int label;
    public TraderOpenPosition savedPosition;
    public AssetItem savedAsset;
    public TradeAccount savedAccount;
    public SessionInfo savedSession;
    public Object savedValue;
    public TradeQuote savedQuote;
    public final OpenPositionsViewModel viewModel;

    /**
     * The view model is kept so that resuming re-enters buildTradeSnapshot on the same instance.
     */
    public ExchangeSuspendFunction(OpenPositionsViewModel viewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label is set before re-entry, and buildTradeSnapshot receives this
        // object as its continuation, with null for its other three arguments.
        this.label |= Integer.MIN_VALUE;
        return OpenPositionsViewModel.buildTradeSnapshot(this.viewModel, null, null, null, this);
    }
}
