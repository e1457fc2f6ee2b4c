package unnamed;

public final class ClassRegistry implements ErrorHandler {

    public static final ClassRegistry instance = new ClassRegistry();

    static {
        // Runs once at class load. ClassRef(1) is innermost, and the values 2 through 7 wrap it in
        // that order.
        BooleanHashUtils.requireUnmodifiable(BooleanHashUtils.newClassMap(ErrorTarget.class,
                BooleanHashUtils.createFromMap(BooleanHashUtils.newClassMap(ErrorTarget.class,
                BooleanHashUtils.createFromMap(BooleanHashUtils.newClassMap(ErrorTarget.class,
                BooleanHashUtils.createFromMap(BooleanHashUtils.newClassMap(ErrorTarget.class,
                BooleanHashUtils.createFromMap(BooleanHashUtils.newClassMap(ErrorTarget.class,
                BooleanHashUtils.createFromMap(BooleanHashUtils.newClassMap(ErrorTarget.class,
                BooleanHashUtils.createFromMap(BooleanHashUtils.newClassMap(ErrorTarget.class,
                        new ClassRef(1)), 2)), 3)), 4)), 5)), 6)), 7)));
    }

    @Override
    public final void put(Object target, Object value) {
        // Every put throws, so nothing can be stored through this ErrorHandler.
        throw BooleanHashUtils.createClassCastException(target);
    }
}
