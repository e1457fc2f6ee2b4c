package unnamed;

/**
 * One of the app's classes that R8 merged under one name: the graph builds each with the
 * collaborators it needs (kept here in the order given) and, where it passes one, the number that
 * tells the merged classes apart.
 */
public final class CurrencyMapper implements kotlin.jvm.functions.Function1<Object, Object> {
    public int kind;
    public Object first;

    /** A mapper over a collaborator: kind 1 (CollectFlowsCoroutine's) pairs each entry with the currency. */
    public CurrencyMapper(Object a0, int a1) {
        this.first = a0;
        this.kind = a1;
    }

    @Override
    public Object invoke(Object entry) {
        if (kind != 1) {
            throw new IllegalStateException("CurrencyMapper: no such kind " + kind);
        }
        return new kotlin.Pair(entry, first);
    }

    public CurrencyMapper(int a0) {
        this.kind = a0;
    }

    /** A withdrawal's answer as PaymentGateway hands it on; no file reads a field of either, so none is carried. */
    public static WithdrawalResult toDomain(WithdrawalDto dto) {
        return new WithdrawalResult();
    }
}
