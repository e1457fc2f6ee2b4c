package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The anti-phishing code screen's first-composition effect (AntiPhishingScreen.SetNewCodeContent launches it once, keyed on
 * Unit): asks focus for the code field, so the keyboard opens on it.
 */
public final class CodeHolderEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final FocusRequesterHolder focusRequester;

    public CodeHolderEffect(FocusRequesterHolder focusRequester, Continuation continuation) {
        super(2, continuation);
        this.focusRequester = focusRequester;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new CodeHolderEffect(this.focusRequester, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((CodeHolderEffect) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        this.focusRequester.requestFocus();
        return Unit.INSTANCE;
    }
}
