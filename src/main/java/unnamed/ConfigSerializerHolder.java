package unnamed;

public final class ConfigSerializerHolder {
    /**
     * Every call returns the same static instance.
     */
    public final KSerializer2 serializer() {
        return ConfigSerializer.INSTANCE;
    }
}
