/*
 * Feeds values from order-form flows into OrderFormViewModel, with kind fixing which value type
 * each instance expects: 0 for order updates, 1 for position updates, and any other value for
 * preview updates. Each value is wrapped in a LambdaDispatcher2 with its own code (26, 27 or 28)
 * together with the view model and handed to dispatch. emit then returns Unit at once and never
 * suspends.
 */
package unnamed;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;

public final class EventCollector implements FlowCollector {
    public final OrderFormViewModel viewModel;
    public final int kind;

    public EventCollector(OrderFormViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        // A value of the wrong type for this kind fails its cast with ClassCastException.
        switch (this.kind) {
            case 0:
                OrderUpdate orderUpdate = (OrderUpdate) obj;
                OrderFormViewModel orderFormViewModel = this.viewModel;
                orderFormViewModel.dispatch(orderFormViewModel, new LambdaDispatcher2(26, orderUpdate, orderFormViewModel));
                return UnitValue.INSTANCE;
            case 1:
                PositionUpdate positionUpdate = (PositionUpdate) obj;
                OrderFormViewModel orderFormViewModel2 = this.viewModel;
                orderFormViewModel2.dispatch(orderFormViewModel2, new LambdaDispatcher2(27, positionUpdate, orderFormViewModel2));
                return UnitValue.INSTANCE;
            default:
                PreviewUpdate previewUpdate = (PreviewUpdate) obj;
                OrderFormViewModel orderFormViewModel3 = this.viewModel;
                orderFormViewModel3.dispatch(orderFormViewModel3, new LambdaDispatcher2(28, previewUpdate, orderFormViewModel3));
                // Preview updates also call loadPreview with the update's d field, after the
                // dispatch.
                orderFormViewModel3.loadPreview(previewUpdate.d);
                return UnitValue.INSTANCE;
        }
    }

    /** The outline the routes call under this name: collects a view model's events into the handler. */
    public static void collectEvents(kotlinx.coroutines.flow.Flow events, Object handler, androidx.lifecycle.LifecycleOwner owner,
            Composer composer, int changed) {
        EventOutlines.collectEvents(events, handler, owner, composer, changed);
    }
}
