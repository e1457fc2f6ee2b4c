package unnamed;

public final class RedirectParamDtoSerializerProvider {
    /**
     * Every call returns the same shared serializer instance.
     */
    public final KSerializer2 serializer() {
        return RedirectParamDtoSerializer.INSTANCE;
    }
}
