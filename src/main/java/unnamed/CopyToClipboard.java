/*
 * Coroutine body that copies a string to the system clipboard. create builds a fresh instance with
 * the same text and holder, and invoke builds one and runs invokeSuspend directly. invokeSuspend
 * has no suspension point, so the copy finishes within that call and invoke returns FJ2.a.
 */
package unnamed;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;

import android.content.ClipData;
import android.content.ClipboardManager;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CopyToClipboard extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String text;
    public final PasteFieldClipboardState clipboardHolder;

    public CopyToClipboard(String text, PasteFieldClipboardState clipboardHolder, Continuation continuation) {
        super(2, continuation);
        this.text = text;
        this.clipboardHolder = clipboardHolder;
    }

    public Continuation create(Object obj, Continuation continuation) {
        return new CopyToClipboard(this.text, this.clipboardHolder, continuation);
    }

    public Object invoke(Object scope, Object continuation) {
        CopyToClipboard copyToClipboard = (CopyToClipboard) create((kotlinx.coroutines.CoroutineScope) scope, (Continuation) continuation);
        Unit unit = FJ2.a;
        copyToClipboard.invokeSuspend(unit);
        return unit;
    }

    public Object invokeSuspend(Object result) {
        // A failed resume result is rethrown before any clipboard work starts.
        ResultKt.throwOnFailure(result);
        String str = this.text;
        // The same text serves as both the clip label and its content.
        ClipData clipData = ClipData.newPlainText(str, str);
        // The holder must be a ClipboardHolder at runtime, or this cast throws ClassCastException.
        ClipboardManager clipboardManager = ((ClipboardHolder) this.clipboardHolder).clipboardManager;
        clipboardManager.setPrimaryClip(clipData);
        return FJ2.a;
    }
}
