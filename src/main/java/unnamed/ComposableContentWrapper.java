/*
 * Two-argument function that, when invoked with a composer, calls ResourceReleaser.content with
 * the stored modifier and enabled values.
 */
package unnamed;
import kotlin.jvm.functions.Function2;

public final class ComposableContentWrapper extends LambdaImpl implements Function2 {
    public final ActionEvent modifier;
    public final boolean enabled;
    public final int changed;

    public ComposableContentWrapper(ActionEvent modifier, boolean enabled, int changed) {
        super(2);
        this.modifier = modifier;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        Composer composer = (Composer) a;
        ((Number) b).intValue();
        // The flags come from the stored changed value with bit 0 forced on, passed through
        // ResourceIds.updateFlags, and not from the int given to invoke.
        int i = ResourceIds.updateFlags(changed | 1);
        ResourceReleaser.content(modifier, enabled, composer, i);

        return UnitValue.INSTANCE;
    }
}
