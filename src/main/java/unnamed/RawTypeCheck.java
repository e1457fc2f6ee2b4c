/*
 * Shared writer instance whose class initializer registers one raw CheckedValueType binding with
 * ProtobufTagAnnotation(1); write always throws GeneralUtils.unsupported(type).
 */
package unnamed;

public final class RawTypeCheck implements ObjectSerializer {
    public static final RawTypeCheck instance = new RawTypeCheck();

    static {
        GeneralUtils.register(GeneralUtils.bindRawType(CheckedValueType.class, new ProtobufTagAnnotation(1)));
    }

    @Override
    public final void write(Object type, Object MediaType) {
        throw GeneralUtils.unsupported(type);
    }
}
