package unnamed;

public final class ItemSerializerProvider {
    /**
     * Every call returns the same shared PasswordChangeSerializer.INSTANCE.
     */
    public final zc1 serializer() {
        return PasswordChangeSerializer.INSTANCE;
    }
}
