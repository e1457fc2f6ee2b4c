package unnamed;

public final class FieldSerializer extends DelegatingSerializer {
    public static final FieldSerializer INSTANCE;

    static {
        INSTANCE = new FieldSerializer(new ei(FieldDto.Companion.serializer(), 0));
    }

    public FieldSerializer(final ItemSerializer serializer) {
        super(serializer);
    }

    // accepts a list, an object's values or an empty value and always yields a list
    @Override
    public final JsonNode transformDecoded(final JsonNode node) {
        if (node instanceof JsonList) {
            return node;
        }
        if (node instanceof JsonMap) {
            // Object keys are dropped. Only the values, in the map's iteration order, become list
            // items.
            return new JsonList(ListUtil.toList((Iterable) ((JsonMap) node).content.values()));
        }
        // A scalar or JSON null yields a list rather than an error.
        if (node instanceof JsonScalar || node.equals(JsonNullValue.INSTANCE)) {
            return new JsonList(xy0.a);
        }
        // Any other node kind is rejected with IllegalResponse.
        throw new IllegalResponse(0);
    }
}
