package unnamed;

import androidx.compose.foundation.selection.SelectableElement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function2;

/**
 * The trailing switch of the account security screen's two-factor rows (ScreenLambda's 2FA section): on while the
 * factor is ENABLED; the row around it takes the click. Kind 0 is the Google authenticator row's, kind 1 the SMS row's.
 */
public final class SectionLambda implements Function2 {
    public final AvailabilityState state;
    public final int kind;

    public SectionLambda(AvailabilityState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // a guess: the switches' tags follow their rows' ("GoogleTfa", "SmsTfa").
            String tag = kind == 0 ? "GoogleTfaSwitch" : "SmsTfaSwitch";
            LayoutNode.emit(composer, "Switch", androidx.compose.ui.platform.a.a(Modifier.Companion, tag)
                    .then(new SelectableElement(state == AvailabilityState.ENABLED, true, new SemanticRole(2), null)), null);
        }
        return UnitValue.INSTANCE;
    }
}
