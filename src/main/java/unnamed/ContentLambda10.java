/*
 * Replays the see-all button composable with the arguments captured at construction. invoke takes
 * the Composer and an Integer, which its getClass call only checks for null. It sets bit 1 in the
 * captured changed mask, passes that through ResourceIds.updateFlags, and hands the captured
 * defaults mask over unchanged.
 */
package unnamed;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContentLambda10 implements Function2 {
    public final int textRes;
    public final Function0 onClick;
    public final Modifier modifier;
    public final boolean enabled;
    public final int changed;
    public final int defaults;

    public ContentLambda10(int textRes, Function0 onClick, Modifier modifier, boolean enabled, int changed, int defaults) {
        this.textRes = textRes;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int flags = ResourceIds.updateFlags(this.changed | 1);
        WidgetUtils.SeeAllButton(this.textRes, this.onClick, this.modifier, this.enabled, composer, flags, this.defaults);
        return UnitValue.INSTANCE;
    }
}
