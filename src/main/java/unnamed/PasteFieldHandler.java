package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine SwitchedAction kind 12 launches to paste the clipboard into an account's field. Nothing builds that
 * kind and no file shows the paste, so it is named only.
 */
public final class PasteFieldHandler implements Function2 {
    public final Account2 account;
    public final PasteFieldClipboardState clipboard;

    public PasteFieldHandler(Account2 account, PasteFieldClipboardState clipboard, Continuation completion) {
        this.account = account;
        this.clipboard = clipboard;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        throw new UnsupportedOperationException("PasteFieldHandler: no file shows the paste");
    }
}
