package unnamed;

import kotlin.jvm.functions.Function2;

/** The content the withdrawal form's field list composes below its amount field (kind 9, TradeFormComponents.contentPanel).
 * a guess: the form's header (its rate), which fieldSection also shows right after its amount field. */
public final class FieldsContentLambda implements Function2 {
    public final WithdrawalFormState formState;
    public final int kind;

    public FieldsContentLambda(WithdrawalFormState formState, int kind) {
        this.formState = formState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        switch (kind) {
            case 9:
                if ((((Integer) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TradeFormComponents.header(formState, null, composer, 0, 2);
                }
                return UnitValue.INSTANCE;
            default:
                throw new IllegalStateException("no such kind: " + kind);
        }
    }
}
