/*
 * Fills a scaffold's content slot: invoke gets the scaffold's padding, the composer and the
 * changed flags. Kind 12 emits a column holding the biometry step's title, its description and an
 * enable button whose click calls value as a Function0. Any other kind emits nothing.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import com.metagold.tradingroom.R;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * A scaffold's content slot (padding, composer, changed); kind 12 is the biometry sign-in step's
 * (TraderAccountGraphs.LabeledPanel): its title, description and the button that calls the enable action.
 */
public final class ActionSlotLambda implements Function3 {
    public final int kind;
    public final Object value;

    public ActionSlotLambda(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object padding, Object p2, Object p3) {
        Composer composer = (Composer) p2;
        // Of bits 0 and 4 of the changed flags, when only bit 4 is set (16) and the composer may
        // skip, the whole slot is skipped.
        if ((((Integer) p3).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        switch (kind) {
            case 12: {
                Modifier modifier = androidx.compose.foundation.layout.c.i(androidx.compose.foundation.layout.d.c, (NG1) padding);
                composer.startReusableNode();
                // A new Column node is created only while the composer inserts; otherwise the
                // existing node is reused, and end(true) closes it.
                if (composer.inserting) {
                    composer.createNode(() -> new LayoutNode("Column"));
                } else {
                    composer.useNode();
                }
                o93.f(composer, LayoutNode.SetModifier, modifier);
                LayoutNode.emit(composer, "Text", null, StringResources.stringResource(R.string.signin_biometry_step_title, composer));
                LayoutNode.emit(composer, "Text", null, StringResources.stringResource(R.string.signin_biometry_step_description, composer));
                ButtonComposables.Button("SignInBiometryStepEnableButton", (Function0) value, StringResources.stringResource(R.string.signin_biometry_step_enable, composer), null, 0, 0, true, false, 0, composer, 0, 8);
                composer.end(true);
                break;
            }
            default:
                break;
        }
        return UnitValue.INSTANCE;
    }
}
