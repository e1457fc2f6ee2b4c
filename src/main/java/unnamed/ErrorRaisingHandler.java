/*
 * Registers a TargetType binding when the class loads, built from TargetTypeFactory(1) under nest
 * levels 2 and 3. Its handle throws the exception that GeneralUtils.createClassCastException
 * builds from p0.
 */
package unnamed;

public final class ErrorRaisingHandler implements ObjectSerializer {

    public static final ErrorRaisingHandler INSTANCE = new ErrorRaisingHandler();

    // Evaluated once when the class is loaded.
    static {
        Class<TargetType> outerType = TargetType.class;
        Class<TargetType> innerType = TargetType.class;
        // The innermost step comes first: factory 1 is bound to outerType and nested with 2, then
        // bound to innerType and nested with 3, then bound to TargetType.
        GeneralUtils.register(GeneralUtils.bind(TargetType.class, GeneralUtils.nest(GeneralUtils.bind(innerType,
                GeneralUtils.nest(GeneralUtils.bind(outerType, new TargetTypeFactory(1)), 2)), 3)));
    }

    @Override
    public void handle(Object p0, Object p1) {
        throw GeneralUtils.createClassCastException(p0);
    }
}
