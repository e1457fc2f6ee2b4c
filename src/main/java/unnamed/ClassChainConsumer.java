package unnamed;

public final class ClassChainConsumer implements ObjectSerializer {
    public static final ClassChainConsumer INSTANCE = new ClassChainConsumer();

    static {
        // Runs once, when the class is first loaded.
        GeneralUtils.requireUnmodifiable(GeneralUtils.newClassMap(CheckedType.class, GeneralUtils.createFromMap(GeneralUtils.newClassMap(CheckedType.class, GeneralUtils.createFromMap(GeneralUtils.newClassMap(CheckedType.class, GeneralUtils.createFromMap(GeneralUtils.newClassMap(CheckedType.class, GeneralUtils.createFromMap(GeneralUtils.newClassMap(CheckedType.class, new ErrorHandlerFactory(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        // Every call throws, whatever the arguments, so this serializer never writes anything.
        throw GeneralUtils.createClassCastException(obj);
    }
}
