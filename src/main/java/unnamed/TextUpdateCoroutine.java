/*
 * Suspend lambda that writes a received String into TextUpdateTarget.text and then calls
 * applyText; invoke builds a fresh instance per call and runs its body at once, never suspending.
 */
package unnamed;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class TextUpdateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object argument;
    public final TextUpdateTarget target;

    public TextUpdateCoroutine(TextUpdateTarget target, Continuation continuation) {
        super(2, continuation);
        this.target = target;
    }

    @Override
    public final Continuation create(Object argument, Continuation continuation) {
        TextUpdateCoroutine coroutine = new TextUpdateCoroutine(target, continuation);
        coroutine.argument = argument;
        return coroutine;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // o must be a String and o1 a Continuation, or the casts throw ClassCastException.
        TextUpdateCoroutine coroutine = (TextUpdateCoroutine) create((String) o, (Continuation) o1);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        ResultKt.throwOnFailure(o);
        String text = (String) this.argument;
        TextUpdateTarget target = this.target;
        // The text is stored before applyText so that call sees the new value.
        target.text = text;
        target.applyText();
        return Unit.INSTANCE;
    }
}
