package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

/**
 * A text field's suffix. Kind 3 is the leverage field's (TradeFormComponents.leverageControl, shown while the value is not
 * blank, with the field's enabled flag): the leverage's "x", in the secondary text colour while the field is disabled.
 */
public final class SuffixLambda implements Function2 {
    public final int kind;
    public final boolean enabled;

    public SuffixLambda(int kind, boolean enabled) {
        this.kind = kind;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        if (kind != 3) {
            throw new IllegalStateException("no such kind: " + kind);
        }
        if ((((Integer) p2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long color = enabled ? ThemeAccess.a(composer).c() : ThemeAccess.a(composer).t();
            zg3.b("x", Modifier.Companion, color, null, 0, false, 0, 0, null, ThemeAccess.b(composer).h, composer, 0, 0, 1016);
        }
        return UnitValue.INSTANCE;
    }
}
