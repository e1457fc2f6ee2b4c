/*
 * A singleton serializer hook whose handle throws the exception that
 * TypeBindings.createClassCastException builds for the expected value; loading the class also
 * registers a binding for CheckedValueType through TypeBindings.
 */
package unnamed;

public final class ThrowingErrorHandler implements ObjectSerializer {
    public static final ThrowingErrorHandler INSTANCE = new ThrowingErrorHandler();

    static {
        Class<CheckedValueType> type = CheckedValueType.class;
        TypeBindings.register(TypeBindings.bind(CheckedValueType.class, TypeBindings.wrap(TypeBindings.bind(type, new ProtobufTagAnnotation(1)), 2)));
    }

    @Override
    public final void handle(Object expected, Object actual) {
        throw TypeBindings.createClassCastException(expected);
    }
}
