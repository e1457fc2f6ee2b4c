package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Content slot of an item that has a following one (kind 1): content, handed the following item's content. */
public final class po1 implements Function2 {
    public final int kind;
    public final ComposableLambda4 content;
    public final ComposableLambda4 following;

    public po1(int kind, ComposableLambda4 content, ComposableLambda4 following) {
        this.kind = kind;
        this.content = content;
        this.following = following;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            this.content.invoke(this.following, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
