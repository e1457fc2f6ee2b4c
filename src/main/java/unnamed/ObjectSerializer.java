package unnamed;

/**
 * Subtype of Serializer; encoders in JsonValueWriter's class map are cast to it.
 */
public interface ObjectSerializer extends Serializer {
}
