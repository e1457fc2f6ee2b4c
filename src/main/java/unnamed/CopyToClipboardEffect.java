/*
 * Coroutine body that copies a string to the system clipboard as plain text. invoke creates a
 * fresh instance bound to the given continuation and runs invokeSuspend once. invokeSuspend
 * rethrows a failed result, then sets the primary clip. It has no suspension points, so it
 * completes in a single step.
 */
package unnamed;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import android.content.ClipData;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class CopyToClipboardEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String text;
    public final PasteFieldClipboardState clipboard;

    public CopyToClipboardEffect(String str, PasteFieldClipboardState pasteFieldClipboardState, Continuation continuation) {
        super(2, continuation);
        this.text = str;
        this.clipboard = pasteFieldClipboardState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new CopyToClipboardEffect(this.text, this.clipboard, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The scope argument is cast but not used. Only the continuation is carried into the new
        // instance.
        return ((CopyToClipboardEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        String str = this.text;
        ((ClipboardHolder) this.clipboard).manager.setPrimaryClip(ClipData.newPlainText(str, str));
        return UnitValue.INSTANCE;
    }
}
