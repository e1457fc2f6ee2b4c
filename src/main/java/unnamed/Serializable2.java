package unnamed;

public final class Serializable2 {

    /**
     * Returns the same shared serializer instance on every call.
     */
    public final KSerializer2 serializer() {
        return Serializable2Serializer.INSTANCE;
    }
}
