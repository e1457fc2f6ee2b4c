package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Click handlers over one callback picked by kind. Kind 16: TransactionDetailsScreens.ExplorerLink's button hands the
 * link click on. a guess: the handler captures no link, so the callback gets an empty text.
 */
public final class e8 implements Function0<Object> {
    public final int kind;
    public final Function1 callback;

    public e8(int kind, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        if (this.kind != 16) {
            throw new IllegalStateException("no handler for kind " + this.kind);
        }
        this.callback.invoke("");
        return Unit.INSTANCE;
    }
}
