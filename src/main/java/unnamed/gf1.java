/*
 * Composes the held content with a null first argument and a zero mask; kind is stored but never
 * read.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Content slot of the last item (kind 1): content, with no following item's content (null). */
public final class gf1 implements Function2 {
    public final ComposableLambda4 content;
    public final int kind;

    public gf1(ComposableLambda4 content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Skips only when the low two bits equal 2 and the composer can skip, so a mask of 2 may
        // skip while a mask of 3 always composes.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            this.content.invoke(null, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
