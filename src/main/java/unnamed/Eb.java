package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A slot that shows one composable lambda (kinds 11 and 12 of ErrorStates.ItemWithPlaceholder: the following content or the placeholder). */
public final class Eb implements Function2 {
    public final ComposableLambda4 target;
    public final int kind;

    public Eb(ComposableLambda4 target, int kind, byte marker) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            this.target.invoke(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
