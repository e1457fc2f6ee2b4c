/*
 * Composable lambda body that calls stepContent with the stored step and flag. It takes the
 * Composer from the first argument, ignores the second, and returns Unit.
 */
package unnamed;
import kotlin.jvm.functions.Function2;

public final class StepResultCallback implements Function2 {
    public final boolean flag;
    public final float step;

    public StepResultCallback(float step, boolean flag, int i) {
        this.step = step;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ResourceIds.updateChangedFlags(1);
        StepComposables.stepContent(this.step, this.flag, composer, changed);
        return UnitValue.INSTANCE;
    }
}
