/*
 * Singleton ObjectSerializer whose serialize always throws the ClassCastException that
 * GeneralUtils builds for its first argument. Loading the class also nests
 * GeneralUtils.newClassMap and createFromMap with the numbers 2 through 5 around a
 * ProtobufTagAnnotation with tag 1, and passes the result to requireUnmodifiable without keeping
 * it.
 */
package unnamed;

public final class ChainedThrowingAcceptor implements ObjectSerializer {

    public static final ChainedThrowingAcceptor INSTANCE;

    @Override // unnamed.ObjectSerializer
    public final void serialize(Object obj, Object obj2) {
        // Every call throws, so obj2 is never read.
        throw GeneralUtils.createClassCastException(obj);
    }

    static {
        ChainedThrowingAcceptor obj = new ChainedThrowingAcceptor();
        INSTANCE = obj;
        GeneralUtils.requireUnmodifiable(GeneralUtils.newClassMap(CheckedValueType.class, GeneralUtils.createFromMap(GeneralUtils.newClassMap(CheckedValueType.class, GeneralUtils.createFromMap(GeneralUtils.newClassMap(CheckedValueType.class, GeneralUtils.createFromMap(GeneralUtils.newClassMap(CheckedValueType.class, GeneralUtils.createFromMap(GeneralUtils.newClassMap(CheckedValueType.class, new ProtobufTagAnnotation(1)), 2)), 3)), 4)), 5)));
    }
}
