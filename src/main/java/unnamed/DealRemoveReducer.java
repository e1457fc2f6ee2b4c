package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The deposit form's account picked (ViewModelActionHandler 0, with the account found by the picked id; also
 * RouteFactoryLambda 27, DealActionRemove, which nothing builds): the form's account becomes [removed], the rest of
 * the form stays.
 */
public final class DealRemoveReducer implements Function1<Object, Object> {
    public final Account2 removed;
    public final int kind;

    public DealRemoveReducer(Account2 removed, int kind) {
        this.removed = removed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object current) {
        return DepositFormState.copyWith((DepositFormState) current, null, removed, null, null, null, null, null, null, null,
                false, false, false, false, false, false, false, false, false, null, null, null, null, (1 << 22) - 1 - 2);
    }
}
