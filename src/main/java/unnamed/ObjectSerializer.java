package unnamed;

/**
 * Subtype of Serializer; encoders in JsonValueWriter's class map are cast to it.
 */
public interface ObjectSerializer extends Serializer {
    /**
     * The element serializer of LazyDescriptorFactory 6's list, the name's other meaning; no file shows what it reads
     * (named only).
     */
    kotlinx.serialization.KSerializer INSTANCE = new UnshownSerializer("unnamed.ObjectSerializer") {
    };
}
