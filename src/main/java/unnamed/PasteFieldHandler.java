package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine SwitchedAction kind 12 launches with an account and the clipboard: it puts the account's number on
 * the clipboard, as the account details' copy does (ViewModelActionHandler2 6).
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
        if (clipboard instanceof AndroidClipboardState) {
            ((AndroidClipboardState) clipboard).clipboardManager.setPrimaryClip(android.content.ClipData.newPlainText(null, account.accountNumber));
        }
        return UnitValue.INSTANCE;
    }
}
