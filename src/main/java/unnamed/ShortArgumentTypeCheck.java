package unnamed;

public final class ShortArgumentTypeCheck implements ObjectSerializer {

    public static final ShortArgumentTypeCheck instance = new ShortArgumentTypeCheck();

    static {
        Class<CheckedValueType> type = CheckedValueType.class;
        // Registers six nested TypeArgument bindings, depths 1 through 6, once when the class
        // loads.
        GeneralUtils.register(GeneralUtils.bindType(type,
                GeneralUtils.nest(GeneralUtils.bindType(type,
                GeneralUtils.nest(GeneralUtils.bindType(type,
                GeneralUtils.nest(GeneralUtils.bindType(type,
                GeneralUtils.nest(GeneralUtils.bindType(type,
                GeneralUtils.nest(GeneralUtils.bindType(type, new ProtobufTagAnnotation(1)), 2)), 3)), 4)), 5)), 6)));
    }

    /**
     * Always throws; this serializer never writes anything.
     */
    @Override
    public final void serialize(Object type, Object MediaType) {
        throw GeneralUtils.unsupported(type);
    }
}
