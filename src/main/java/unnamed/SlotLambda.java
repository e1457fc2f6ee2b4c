/*
 * Composable slot content chosen by kind, with value holding what that kind needs; a kind it does
 * not know draws nothing.
 */
package unnamed;

import com.metagold.tradingroom.R;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * A scaffold's top-bar slot; kind 27 is the biometry sign-in step's (TraderAccountGraphs.LabeledPanel): a "later"
 * button that calls the skip action.
 */
public final class SlotLambda implements Function2 {
    public final int kind;
    public final Object value;

    public SlotLambda(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // This is Compose's skip rule: when the low two changed bits read 2 and the composer may
        // skip, the slot keeps its previous output.
        if ((((Integer) p2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        switch (kind) {
            case 27:
                // value becomes the button's click callback, and the first argument is the
                // button's test tag.
                ButtonComposables.Button("SignInBiometryStepSkipButton", (Function0) value, StringResources.stringResource(R.string.signin_biometry_step_later, composer), null, 0, 0, true, false, 0, composer, 0, 8);
                break;
            default:
                break;
        }
        return UnitValue.INSTANCE;
    }
}
