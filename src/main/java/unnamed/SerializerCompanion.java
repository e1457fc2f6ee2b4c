package unnamed;

public final class SerializerCompanion {
    /**
     * Always returns the shared BannerDataSerializer instance.
     */
    public final zc1 serializer() {
        return BannerDataSerializer.INSTANCE;
    }
}
