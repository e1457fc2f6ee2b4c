package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The deposit form's payment-method card's leading slot (DepositFormComponents.DepositFormContent, kind 13): the
 * chosen method's logo, nothing while no method (or no logo) is chosen. A guess: 24 square, as the select cards'
 * leading icons are.
 */
public final class Q5 implements Function3<Object, Object, Object, Object> {
    public final DepositFormState state;
    public final int kind;

    public Q5(DepositFormState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        if (kind != 13) {
            throw new IllegalStateException("no such kind: " + kind);
        }
        Composer composer = (Composer) composerArg;
        RecordCache method = state.paymentMethod;
        if (method != null && method.logo != null) {
            DeleteProfileScreens.PaymentMethodIcon(method.logo, androidx.compose.foundation.layout.d.j(yu1.b, 24), composer, 48);
        }
        return FJ2.a;
    }
}
