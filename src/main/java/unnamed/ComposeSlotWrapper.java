/*
 * Single shared slot renderer whose release does nothing and whose render invokes the second
 * lambda inside a restartable composer group.
 */
package unnamed;
import kotlin.jvm.functions.Function2;

public final class ComposeSlotWrapper implements SlotRenderer {
    public static final ComposeSlotWrapper INSTANCE = new ComposeSlotWrapper();

    @Override // unnamed.ComposableSlot
    public final void release() {
    }

    @Override // unnamed.ComposableSlot
    public final void render(ComposableLambda4 content, ComposableLambda4 composableLambda4, Composer composer, int i) {
        composer.startRestartGroup(463960570);
        int changedFlags;
        // When the bits under mask 112 are zero, the composer decides: 32 if composableLambda4
        // changed, 16 if not.
        if ((i & 112) == 0) {
            changedFlags = (composer.changed(composableLambda4) ? 32 : 16) | i;
        } else {
            changedFlags = i;
        }
        if ((changedFlags & 81) != 16 || !composer.skipping()) {
            // Shifting right by 3 and masking 14 passes the lambda's own change bits down, e.g. 32
            // becomes 4.
            composableLambda4.invoke(composer, Integer.valueOf((changedFlags >> 3) & 14));
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SlotRestartLambda(this, content, composableLambda4, i, 9);
        }
    }
}
