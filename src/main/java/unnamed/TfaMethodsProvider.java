package unnamed;

import arrow.core.Either;
import kotlin.coroutines.Continuation;

/**
 * One of the app's classes that R8 merged under one name: the graph builds each with the
 * collaborators it needs (kept here in the order given) and, where it passes one, the number that
 * tells the merged classes apart.
 *
 * RouteBinding 20 passes it (over the clock provider's accounts source) where the platform password workflow's
 * second-factor step takes its use case, so it is that use case too: the method is set through the accounts API
 * (PlatformPasswordWorkflow).
 */
public final class TfaMethodsProvider implements CT2faSelectUseCase {
    public int kind;
    public Object first;

    public TfaMethodsProvider(Object a0) {
        this.first = a0;
    }

    @Override
    public Object selectMethod(String workflow, boolean google, Continuation<? super Either<? extends ApiError, OpenPasswordWorkflow>> completion) {
        return PlatformPasswordWorkflowKt.selectPasswordMethod((AccountsRepositoryHolder) this.first, workflow, google, completion);
    }
}
