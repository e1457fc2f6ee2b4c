package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The code-entry section's first-composition effect (CodeSectionComposables.CodeSection launches it once, keyed on
 * Unit; AntiPhishingScreen as CodeHolderEffect): asks focus for the code field, so the keyboard opens on it.
 */
public class FocusEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final FocusRequesterHolder focusRequester;

    public FocusEffect(FocusRequesterHolder focusRequester, Continuation continuation) {
        super(2, continuation);
        this.focusRequester = focusRequester;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new FocusEffect(this.focusRequester, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((FocusEffect) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        this.focusRequester.requestFocus();
        return Unit.INSTANCE;
    }
}
