package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for RequestListViewModel.fetchRequestList (the request-list configuration load). Resuming stores the result, flags the label and
 * re-enters the function with this frame.
 */
public final class FetchRequestListContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final RequestListViewModel viewModel;

    public FetchRequestListContinuation(RequestListViewModel viewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return RequestListViewModel.fetchRequestList(this.viewModel, this);
    }
}
