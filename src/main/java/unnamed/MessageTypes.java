package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The two composable bodies MessageFieldDescriptors wraps at class load (composer, changed), which nothing shows:
 * no file reads the descriptor or names what either body draws, so each only takes its turn in the composition
 * (skipped when nothing changed) and emits no node.
 */
public final class MessageTypes implements Function2 {
    public static final MessageTypes FIRST = new MessageTypes(0);
    public static final MessageTypes SECOND = new MessageTypes(1);

    public final int id;

    public MessageTypes(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.M();
        }
        return FJ2.a;
    }
}
