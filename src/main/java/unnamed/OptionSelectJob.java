package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The job an option pick launches in the market picker (ReceiverFunctionAdapter 2), with the option or its parent.
 * Nothing builds that reference, so no file shows what the job does: it fails naming itself.
 */
public final class OptionSelectJob implements Function2<Object, Object, Object> {
    public final MarketPickerViewModel viewModel;
    public final PickerOption option;

    public OptionSelectJob(MarketPickerViewModel viewModel, PickerOption option, Continuation continuation) {
        this.viewModel = viewModel;
        this.option = option;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new IllegalStateException("OptionSelectJob: no file shows what picking an option does");
    }
}
