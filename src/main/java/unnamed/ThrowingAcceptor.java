/*
 * Singleton ObjectSerializer whose serialize always throws. Loading the class nests
 * GeneralUtils.newClassMap and createFromMap with 2 and 3 around a ProtobufTagAnnotation with tag
 * 1, and passes the result to requireUnmodifiable.
 */
package unnamed;

public final class ThrowingAcceptor implements ObjectSerializer {

    public static final ThrowingAcceptor INSTANCE;

    @Override // unnamed.ObjectSerializer
    public final void serialize(Object obj, Object obj2) {
        // Every call throws, so obj2 is never read.
        throw GeneralUtils.createClassCastException(obj);
    }

    static {
        ThrowingAcceptor obj = new ThrowingAcceptor();
        INSTANCE = obj;
        GeneralUtils.requireUnmodifiable(GeneralUtils.newClassMap(CheckedValueType.class, GeneralUtils.createFromMap(GeneralUtils.newClassMap(CheckedValueType.class, GeneralUtils.createFromMap(GeneralUtils.newClassMap(CheckedValueType.class, new ProtobufTagAnnotation(1)), 2)), 3)));
    }
}
