package unnamed;

/**
 * One of the app's classes that R8 merged under one name: the graph builds each with the
 * collaborators it needs (kept here in the order given) and, where it passes one, the number that
 * tells the merged classes apart.
 */
public final class CurrencyMapper {
    public int kind;
    public Object first;

    public CurrencyMapper(int a0) {
        this.kind = a0;
    }

    /** A withdrawal's answer as PaymentGateway hands it on; no file reads a field of either, so none is carried. */
    public static WithdrawalResult toDomain(WithdrawalDto dto) {
        return new WithdrawalResult();
    }
}
