package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Content of the item after the current one in ErrorStates.ItemWithPlaceholder: that item, laid out the same way. */
public final class Bc0 implements Function2 {
    public final r82 item;
    public final ComposableLambda4 content;
    public final ComposableLambda4 placeholder;
    public final Uq0 next;

    public Bc0(r82 item, ComposableLambda4 content, ComposableLambda4 placeholder, Uq0 next) {
        this.item = item;
        this.content = content;
        this.placeholder = placeholder;
        this.next = next;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ErrorStates.ItemWithPlaceholder(this.item, this.content, this.placeholder, this.next, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
