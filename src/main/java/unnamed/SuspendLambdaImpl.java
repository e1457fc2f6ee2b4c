/*
 * Three-argument suspend lambda shaped like a flow completion handler (collector, cause,
 * continuation). invoke makes a fresh instance of the same kind bound to the same target, runs its
 * body at once and returns Unit. Every body ignores the collector and the cause. Kinds 0 and 1
 * decrement a holder's active count and cancel its job when the count reaches zero. Any other kind
 * asks a ViewModelHolder to run a HolderCallback.
 */
package unnamed;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.Job;

public final class SuspendLambdaImpl extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object target;

    public SuspendLambdaImpl(int kind, Continuation continuation, Object target) {
        super(3, continuation);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        int kind = this.kind;
        FlowCollector collector = (FlowCollector) object;
        Throwable cause = (Throwable) object2;
        Continuation continuation = (Continuation) object3;
        switch (kind) {
            case 0:
                {
                    // A new instance per call binds that call's continuation. Its body's return
                    // value is discarded, and Unit is returned.
                    SuspendLambdaImpl lambda = new SuspendLambdaImpl(0, continuation, (AccountsRepositoryHolder) target);
                    Unit unit = UnitValue.INSTANCE;
                    lambda.invokeSuspend(unit);
                    return unit;
                }
            case 1:
                {
                    SuspendLambdaImpl lambda = new SuspendLambdaImpl(1, continuation, (SubscriptionHolder) target);
                    Unit unit = UnitValue.INSTANCE;
                    lambda.invokeSuspend(unit);
                    return unit;
                }
            default:
                {
                    SuspendLambdaImpl lambda = new SuspendLambdaImpl(2, continuation, (ViewModelHolder) target);
                    Unit unit = UnitValue.INSTANCE;
                    lambda.invokeSuspend(unit);
                    return unit;
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object object) {
        switch (kind) {
            case 0:
                {
                    // throwOnFailure rethrows a failed resumed Result before any count changes.
                    ResultKt.throwOnFailure(object);
                    AccountsRepositoryHolder accountsRepositoryHolder = (AccountsRepositoryHolder) this.target;
                    // Cancel the shared job once the last collector is gone.
                    if (accountsRepositoryHolder.activeCount.decrementAndGet() == 0) {
                        // decrementAndGet is atomic, so only the caller that takes the count to
                        // exactly 0 cancels. For example, with two collectors the first leaves 1
                        // and the second gets 0. The job reference is then cleared.
                        Job jobHandle = accountsRepositoryHolder.job;
                        if (jobHandle != null) {
                            jobHandle.cancel(null);
                        }
                        accountsRepositoryHolder.job = null;
                    }
                    return UnitValue.INSTANCE;
                }
            case 1:
                {
                    ResultKt.throwOnFailure(object);
                    SubscriptionHolder subscriptionHolder = (SubscriptionHolder) this.target;
                    // Unlike kind 0, this branch cancels the job but leaves the job field set.
                    if (subscriptionHolder.activeCount.decrementAndGet() == 0) {
                        Job job2 = subscriptionHolder.job;
                        if (job2 != null) {
                            job2.cancel(null);
                        }
                    }
                    return UnitValue.INSTANCE;
                }
            default:
                {
                    ResultKt.throwOnFailure(object);
                    ViewModelHolder viewModelHolder = (ViewModelHolder) this.target;
                    // The holder is passed as the first argument and is also the HolderCallback's
                    // target.
                    viewModelHolder.runAction(viewModelHolder, new HolderCallback(viewModelHolder, 2));
                    return UnitValue.INSTANCE;
                }
        }
    }
}
