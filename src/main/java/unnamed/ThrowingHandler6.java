/*
 * Serializer that always throws a ClassCastException built from the value; class initialization
 * registers CheckedValueType with protobuf tag 1.
 */
package unnamed;

public final class ThrowingHandler6 implements ObjectSerializer {
    public static final ThrowingHandler6 INSTANCE = new ThrowingHandler6();

    @Override
    public final void serialize(Object x, Object y) {
        throw GeneralUtils.createClassCastException(x);
    }

    static {
        var x = GeneralUtils.newClassMap(CheckedValueType.class, new ProtobufTagAnnotation(1));
        GeneralUtils.requireUnmodifiable(x);
    }
}
