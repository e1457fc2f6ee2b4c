package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The deposit amount field's trailing content (DepositFormKt.DynamicFormAmountField builds kind 0): while the field
 * is focused and holds text, a clear button that hands the empty text to the field's change callback. Kind 1 is the
 * same button on the withdrawal amount field (TradeFormComponents, under the name AmountTrailingLambda).
 */
public class DynamicFormLambda implements Function2 {
    public final boolean showTrailing;
    public final Function1 onChange;
    public final int kind;

    public DynamicFormLambda(boolean showTrailing, Function1 onChange, int kind) {
        this.showTrailing = showTrailing;
        this.onChange = onChange;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        switch (kind) {
            case 0:
            case 1:
                if (showTrailing) {
                    composer.startReplaceGroup(5004770);
                    boolean invalid = composer.changed(onChange);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == ComposerEmpty.EMPTY) {
                        remembered = new ClearTextAction(onChange, "", 0);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.endGroup(false);
                    ClearButton.show((Function0) remembered, composer, 0);
                }
                return Unit.INSTANCE;
            default:
                // The tree builds no other kind; it shows nothing.
                return Unit.INSTANCE;
        }
    }
}
