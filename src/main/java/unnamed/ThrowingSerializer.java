package unnamed;

public final class ThrowingSerializer implements ErrorHandler {
    /**
     * Single shared instance; the class keeps no state.
     */
    public static final ThrowingSerializer INSTANCE = new ThrowingSerializer();

    static {
        Class<ErrorTarget> type = ErrorTarget.class;
        GeneralUtils.requireUnmodifiable(GeneralUtils.newClassMap(ErrorTarget.class,
                GeneralUtils.createFromMap(GeneralUtils.newClassMap(type, new ClassRef(1)), 2)));
    }

    @Override
    public final void write(Object obj, Object obj2) {
        // Every call throws. The exception is built from the first argument, and the second is
        // ignored.
        throw GeneralUtils.createClassCastException(obj);
    }
}
