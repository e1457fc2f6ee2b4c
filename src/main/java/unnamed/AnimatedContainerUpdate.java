/*
 * Keeps the enter and exit transitions and the changed flags of one AnimatedContainer call, so the
 * composition can run that call again by itself.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart block of VerificationUi.AnimatedContainer: calls it again with the captured arguments. */
public final class AnimatedContainerUpdate implements Function2 {
    public final EnterTransition enterTransition;
    public final ExitTransition exitTransition;
    public final int i;

    public AnimatedContainerUpdate(EnterTransition enterTransition, ExitTransition exitTransition, int i) {
        this.enterTransition = enterTransition;
        this.exitTransition = exitTransition;
        this.i = i;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Only p1, the composer, is used; the lowest bit of the captured flags is set before they
        // go back in.
        VerificationUi.AnimatedContainer(this.enterTransition, this.exitTransition, (Composer) p1, ResourceIds.updateChangedFlags(this.i | 1));
        return UnitValue.INSTANCE;
    }
}
