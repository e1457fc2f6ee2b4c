// Stand-in for kotlinx.coroutines' scope coroutine under the name the files use: the served
// kotlinx.coroutines.internal.ScopeCoroutine (its minified body is in ContinuationWrapper2LibraryCopy), with the
// continuation it resumes also under the name delegate.
package unnamed;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.internal.ScopeCoroutine;

public class ContinuationWrapper2 extends ScopeCoroutine {
    public final Continuation delegate;

    public ContinuationWrapper2(Continuation continuation, CoroutineContext coroutineContext) {
        super(coroutineContext, continuation);
        this.delegate = continuation;
    }
}
