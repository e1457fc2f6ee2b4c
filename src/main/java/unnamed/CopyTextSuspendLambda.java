/*
 * Coroutine body that puts the captured text on the clipboard as plain text, using the text as
 * both the clip label and its content, through the manager held by the owner's holder.
 */
package unnamed;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import android.content.ClipData;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CopyTextSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String $text;
    public final ClipboardOwner this$0;

    public CopyTextSuspendLambda(String str, ClipboardOwner clipboardOwner, Continuation continuation) {
        super(2, continuation);
        this.$text = str;
        this.this$0 = clipboardOwner;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Builds a fresh instance per launch, copying the captured text and owner; the scope
        // argument is not kept.
        return new CopyTextSuspendLambda(this.$text, this.this$0, continuation);
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        CopyTextSuspendLambda copyTextSuspendLambda = (CopyTextSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unitValue = UnitValue.INSTANCE;
        // The body runs directly and its return is not inspected, because invokeSuspend here
        // returns Unit without suspending.
        copyTextSuspendLambda.invokeSuspend(unitValue);
        return unitValue;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resume value is rethrown before the clipboard is touched.
        ResultKt.throwOnFailure(obj);
        String text = this.$text;
        ClipData clipData = ClipData.newPlainText(text, text);
        ((ClipboardHolder) this.this$0.holder).manager.setPrimaryClip(clipData);
        return UnitValue.INSTANCE;
    }
}
