package unnamed;

public final class TransferCompanion {
    /**
     * Every call returns the same serializer instance.
     */
    public final zc1 serializer() {
        return TransactionResolutionDtoSerializer.INSTANCE;
    }
}
