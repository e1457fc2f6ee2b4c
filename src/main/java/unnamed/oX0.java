package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.collections.immutable.ImmutableList;

/**
 * View-model creation callbacks, chosen by kind. Kind 2: the deposit currency view model's creation callback (its
 * assisted factory, given the route's step and currency list). No caller shows another kind.
 */
public final class oX0 implements Function1 {
    public final int a;
    public final int kind;
    public final Object b;

    public oX0(int a, int kind, Object b) {
        this.a = a;
        this.kind = kind;
        this.b = b;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 2:
                return ((DepositCurrencyViewModel.Factory) value).create(this.a, (ImmutableList) this.b);
            default:
                throw new IllegalResponse(0);
        }
    }
}
