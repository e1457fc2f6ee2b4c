package unnamed;

public final class IbWalletDtoSerializerHolder {
    /**
     * Every call returns the same static instance.
     */
    public final KSerializer2 serializer() {
        return IbWalletDtoSerializerHolderImpl.INSTANCE;
    }
}
