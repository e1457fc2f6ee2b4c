/*
 * Adapts stored composable content to the Function2 shape Compose calls with a composer and
 * changed flags, skipping or running it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The dialog surface's content (B2DialogsKt.DialogSurface builds kind 1): the caller's content as it is. */
public final class SurfaceContent implements Function2 {
    public final ComposableLambda4 content;
    public final int kind;

    public SurfaceContent(ComposableLambda4 content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        // Low bits equal to 2 mean nothing changed; e.g. changed 6 gives 6 & 3 = 2, so a skipping
        // composer jumps past the group.
        if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (content != null) {
            content.invoke(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
