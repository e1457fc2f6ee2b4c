package unnamed;

public final class SerializerProvider6 {

    /**
     * Returns the object held in VersionsResponseSerializer2.instance on every call.
     */
    public final KSerializer2 serializer() {
        return VersionsResponseSerializer2.instance;
    }
}
