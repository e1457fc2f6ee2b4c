package unnamed;

public final class ExceptionThrower2 implements ObjectSerializer {

    public static final ExceptionThrower2 INSTANCE = new ExceptionThrower2();

    static {
        mF2.p(mF2.k(CheckedValueType.class,
                mF2.o(mF2.k(CheckedValueType.class, mF2.o(mF2.k(CheckedValueType.class, mF2.o(mF2.k(CheckedValueType.class,
                        mF2.o(mF2.k(CheckedValueType.class, new ProtobufTagAnnotation(1)), 2)), 3)), 4)), 5)));
    }

    /**
     * Never returns normally: every call throws whatever mF2.e builds from value.
     */
    @Override
    public final void a(
            Object value,
            Object context
    ) {
        throw mF2.e(
                value
        );
    }
}
