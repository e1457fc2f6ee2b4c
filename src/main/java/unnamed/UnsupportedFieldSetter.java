/*
 * When the class loads, registers CheckedValueType with EncoderSupport, wrapped as tag annotation
 * 1 inside index 2 inside index 3. It also serves as an ObjectSerializer whose serialize throws
 * whatever EncoderSupport.newUnsupportedException builds for the descriptor, so it never returns
 * normally.
 */
package unnamed;

public final class UnsupportedFieldSetter implements ObjectSerializer {
    public static final UnsupportedFieldSetter INSTANCE = new UnsupportedFieldSetter();

    static {
        Class<CheckedValueType> tagClass = CheckedValueType.class;
        Class<CheckedValueType> nestedTagClass = CheckedValueType.class;
        EncoderSupport.register(EncoderSupport.annotate(CheckedValueType.class, EncoderSupport.withIndex(EncoderSupport.annotate(nestedTagClass, EncoderSupport.withIndex(EncoderSupport.annotate(tagClass, new ProtobufTagAnnotation(1)), 2)), 3)));
    }

    // Every value is rejected as unsupported
    @Override
    public final void serialize(Object descriptor, Object mapping) {
        throw EncoderSupport.newUnsupportedException(descriptor);
    }
}
