package unnamed;

public final class ThrowingHandler6 implements ValueHandler {
    public static final ThrowingHandler6 INSTANCE = new ThrowingHandler6();

    @Override
    public final void handle(Object x, Object y) {
        // Every call fails with a class-cast exception built from the first argument.
        throw GeneralUtils.createClassCastException(x);
    }

    static {
        var x = GeneralUtils.newClassMap(CheckedType.class, new ErrorHandlerFactory(1));
        GeneralUtils.requireUnmodifiable(x);
    }
}
