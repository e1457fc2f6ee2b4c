package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for RequestListViewModel.checkImagePermission (the image-permission check). Resuming stores the result, flags the label and
 * re-enters the function with this frame.
 */
public final class ImagePermissionContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final RequestListViewModel viewModel;

    public ImagePermissionContinuation(RequestListViewModel viewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return RequestListViewModel.checkImagePermission(this.viewModel, this);
    }
}
