/*
 * Runs the view model's resendCode as a two-state coroutine. Label 0 starts the call, and label 1
 * is where a resume after suspension lands. create makes a fresh copy bound to the same view
 * model, and invoke starts that copy with Unit.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The code screen's resend, launched in the view model's scope by its event handler (RouteStateTransformer 22):
 * runs the view model's resendCode.
 */
public final class ResendCodeTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CodeViewModel viewModel;
    private int label;

    public ResendCodeTask(CodeViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ResendCodeTask(this.viewModel, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((ResendCodeTask) this.create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                // label is set to 1 before the call so that, if resendCode suspends and later
                // resumes this continuation, the switch enters case 1 instead of calling
                // resendCode again.
                this.label = 1;
                Object resent = this.viewModel.resendCode(this);
                if (resent == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return resent;
                }
                break;
            }
            case 1:
                // A failed resume result is rethrown here; otherwise the task ends with Unit.
                ResultKt.throwOnFailure(result);
                break;
            // Any label other than 0 or 1 means the coroutine was resumed without being started.
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return UnitValue.INSTANCE;
    }
}
