/*
 * Resume frame for PageLoadViewModel.requestPages: L$0 and L$1 keep a page query and a page state
 * across suspension, and state holds the resume point.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RequestPagesContinuation extends ContinuationImpl {
    public PageQuery L$0;
    public PageState L$1;
    public Object result;
    public int state;
    public final PageLoadViewModel this$0;

    public RequestPagesContinuation(PageLoadViewModel pageLoadViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = pageLoadViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this as a resumed frame before requestPages is re-entered with it.
        this.state |= Integer.MIN_VALUE;
        return this.this$0.requestPages(null, this);
    }
}
