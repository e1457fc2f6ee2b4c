/*
 * Coroutine block that puts one string on the system clipboard as plain text. It finishes in a
 * single step without suspending.
 */
package unnamed;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import android.content.ClipData;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class CopyToClipboard2 extends SuspendLambda implements Function2<Object, Object, Object> {

    public final String text;
    public final PasteFieldClipboardState clipboardHolder;

    public CopyToClipboard2(String s, PasteFieldClipboardState ClipboardService, Continuation continuation) {
        super(2, continuation);
        this.text = s;
        this.clipboardHolder = ClipboardService;
    }
    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // create ignores the scope value and rebuilds the block from the captured text and holder,
        // so every run copies the same string.
        String str = text;
        PasteFieldClipboardState ClipboardService = clipboardHolder;
        return new CopyToClipboard2(str, ClipboardService, continuation);
    }
    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((CopyToClipboard2)create((CoroutineScope)value, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
    }
    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // The string is used as both the clip's label and its content.
        ClipData clipData = ClipData.newPlainText(text, text);
        // The holder must be an AndroidClipboard; any other PasteFieldClipboardState makes the
        // cast below throw ClassCastException.
        PasteFieldClipboardState pasteFieldClipboardState = clipboardHolder;
        ((AndroidClipboard) pasteFieldClipboardState).clipboardManager.setPrimaryClip(clipData);
        return Unit.INSTANCE;
    }
}
