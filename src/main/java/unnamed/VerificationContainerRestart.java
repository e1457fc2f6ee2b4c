package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart block of IbClientComponents.VerificationContainer: calls it again with the captured content, the changed flags forced. */
public final class VerificationContainerRestart implements Function2 {
    public final ComposableLambda4 content;
    public final int changed;
    public final int kind;

    public VerificationContainerRestart(ComposableLambda4 content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        IbClientComponents.VerificationContainer(this.content, (Composer) composer, ResourceIds.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
