package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A composable wrapper around content (ComposeContentLambda2's provided content colour, kind 9): composes the content
 * inside the provider. The byte marks the constructor form only.
 */
public final class LambdaWrapper implements Function2 {
    public final ComposableLambda4 content;
    public final int kind;

    public LambdaWrapper(ComposableLambda4 content, int kind, byte marker) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        if (this.kind != 9) {
            // The tree shows no other kind.
            throw new IllegalStateException("LambdaWrapper kind " + this.kind);
        }
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            this.content.invoke(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
