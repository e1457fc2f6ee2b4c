/*
 * Shared serializer instance whose class initializer registers, through GeneralUtils.register, a
 * CheckedValueType binding made of seven bindType calls around ProtobufTagAnnotation(1), joined by
 * nest levels 2 to 7.
 */
package unnamed;

public final class ArgumentTypeCheck implements ObjectSerializer {

    public static final ArgumentTypeCheck instance = new ArgumentTypeCheck();

    static {
        Class<CheckedValueType> type = CheckedValueType.class;
        GeneralUtils.register(GeneralUtils.bindType(type,
                GeneralUtils.nest(GeneralUtils.bindType(type,
                GeneralUtils.nest(GeneralUtils.bindType(type,
                GeneralUtils.nest(GeneralUtils.bindType(type,
                GeneralUtils.nest(GeneralUtils.bindType(type,
                GeneralUtils.nest(GeneralUtils.bindType(type,
                GeneralUtils.nest(GeneralUtils.bindType(type, new ProtobufTagAnnotation(1)), 2)), 3)), 4)), 5)), 6)), 7)));
    }

    @Override
    public final void serialize(Object type, Object MediaType) {
        // Every call throws the exception that GeneralUtils.unsupported builds for the type
        // argument.
        throw GeneralUtils.unsupported(type);
    }
}
