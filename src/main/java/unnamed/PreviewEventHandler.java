package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The job the withdrawal details' form launches for each of its events (LambdaInvoker 21, TradeFormComponents'
 * fieldSection) on the preview view model: the event is the view model's form action (f), which sends it on.
 */
public final class PreviewEventHandler implements Function2<Object, Object, Object> {
    public final PreviewViewModel viewModel;
    public final CurrencySelectionState event;

    public PreviewEventHandler(PreviewViewModel viewModel, CurrencySelectionState event, Continuation continuation) {
        this.viewModel = viewModel;
        this.event = event;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        viewModel.f(event);
        return UnitValue.INSTANCE;
    }
}
