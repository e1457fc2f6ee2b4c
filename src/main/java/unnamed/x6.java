package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

/**
 * Click handlers over (scope, value, clipboard) picked by kind. Kind 12: TransactionDetailsScreens.AccountBlock's copy
 * icon puts the account's id (the number the block shows) on the clipboard, in the remembered scope.
 */
public final class x6 implements Function0<Object> {
    public final CoroutineScope scope;
    public final Object value;
    public final Object clipboard;
    public final int kind;

    public x6(CoroutineScope scope, Object value, Object clipboard, int kind) {
        this.scope = scope;
        this.value = value;
        this.clipboard = clipboard;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind != 12) {
            throw new IllegalStateException("no handler for kind " + this.kind);
        }
        String id = String.valueOf(((Account2) this.value).id);
        m73.d(this.scope, null, 0, new CopyToClipboard2(id, (PasteFieldClipboardState) this.clipboard, null), 3);
        return Unit.INSTANCE;
    }
}
