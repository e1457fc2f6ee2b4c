package unnamed;

/**
 * Subtype of Serializer; encoders in JsonValueWriter's class map are cast to it.
 */
public interface ObjectSerializer extends Serializer {
    /**
     * The element serializer of LazyDescriptorFactory 6's list, the name's other meaning; nothing reads or writes
     * through it.
     */
    kotlinx.serialization.KSerializer INSTANCE = new UnshownSerializer("unnamed.ObjectSerializer") {
    };

    /*
     * Firebase encoders' ObjectEncoder.encode under every name its implementers override (encode, accept, reject,
     * handle, rethrow, reportFailure, write, a): serialize hands on down this chain, so whichever one a class overrides does the work.
     */
    @Override
    default void serialize(Object value, Object context) {
        encode(value, context);
    }

    default void encode(Object value, Object context) {
        accept(value, context);
    }

    default void accept(Object value, Object context) {
        reject(value, context);
    }

    default void reject(Object value, Object context) {
        handle(value, context);
    }

    default void handle(Object value, Object context) {
        rethrow(value, context);
    }

    default void rethrow(Object value, Object context) {
        reportFailure(value, context);
    }

    default void reportFailure(Object value, Object context) {
        write(value, context);
    }

    default void write(Object value, Object context) {
        a(value, context);
    }

    default void a(Object value, Object context) {
        throw new AbstractMethodError(getClass().getName() + " overrides none of the encoder's names");
    }
}
