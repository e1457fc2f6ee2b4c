package unnamed;

public final class SerializerHolder11 {
    /**
     * Always returns the shared VerificationPageResponseSerializer instance.
     */
    public final KSerializer2 serializer() {
        return VerificationPageResponseSerializer.INSTANCE;
    }
}
