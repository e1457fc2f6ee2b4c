/*
 * Coroutine body that reads the clipboard's current text and hands it to a callback. create makes
 * a fresh copy bound to a new continuation, and invoke runs that copy's invokeSuspend straight
 * away. invokeSuspend does the read without suspending.
 */
package unnamed;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import android.content.ClipData;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ClipboardPasteAction extends SuspendLambda implements Function2<Object, Object, Object> {

    public final PasteFieldClipboardState context;
    public final Function1 callback;

    public ClipboardPasteAction(final PasteFieldClipboardState pasteFieldClipboardState, final Function1 callback, final Continuation continuation) {
        super(2, continuation);
        this.context = pasteFieldClipboardState;
        this.callback = callback;
    }

    @Override
    public final Continuation create(final Object l$0, final Continuation continuation) {
        return new ClipboardPasteAction(this.context, this.callback, continuation);
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final ClipboardPasteAction suspendLambda = (ClipboardPasteAction) this.create(o, (Continuation) o2);
        // invoke always returns Unit and ignores whatever invokeSuspend returns.
        final Unit instance = UnitValue.INSTANCE;
        suspendLambda.invokeSuspend(instance);
        return instance;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        // Rethrows if the coroutine was resumed with a failure, before the clipboard is touched.
        ResultKt.throwOnFailure(result);
        // The context must be an AndroidClipboardState; any other PasteFieldClipboardState fails
        // this cast.
        final ClipData primaryClip = ((AndroidClipboardState) this.context).clipboardManager.getPrimaryClip();
        final CharSequence noText = null;
        ViewCallbackAdapter obtainPrimaryClip;
        if (primaryClip != null) {
            // The clip is wrapped here and read back through the adapter's then field just below.
            obtainPrimaryClip = new ViewCallbackAdapter((Object) primaryClip, 12);
        }
        else {
            obtainPrimaryClip = null;
        }
        ClipData.Item itemAt = null;
        if (obtainPrimaryClip != null) {
            // Only the first item of the clip is read.
            itemAt = ((ClipData)obtainPrimaryClip.then).getItemAt(0);
        }
        final CharSequence clipText = itemAt != null ? itemAt.getText() : noText;
        // No clip, no first item, or an item without text all yield "", so the callback always
        // receives a non-null string.
        final String value3 = clipText != null ? clipText.toString() : "";
        this.callback.invoke(value3);
        return UnitValue.INSTANCE;
    }
}
