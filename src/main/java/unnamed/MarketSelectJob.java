package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The job a market pick launches in the market picker (ReceiverFunctionAdapter 1). Nothing builds that reference (the
 * picker's screen is in no file), so no file shows what the job does: it fails naming itself.
 */
public final class MarketSelectJob implements Function2<Object, Object, Object> {
    public final MarketPickerViewModel viewModel;
    public final MarketPickerItemData item;

    public MarketSelectJob(MarketPickerViewModel viewModel, MarketPickerItemData item, Continuation continuation) {
        this.viewModel = viewModel;
        this.item = item;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new IllegalStateException("MarketSelectJob: no file shows what picking a market does");
    }
}
