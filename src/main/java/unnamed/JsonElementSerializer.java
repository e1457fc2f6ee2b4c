/*
 * Serializer for JSON element trees, kept as one shared instance with one shared descriptor.
 * Decoding reads a whole element through the JSON decoder view, and encoding picks the serializer
 * that matches the element's concrete kind.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class JsonElementSerializer implements KSerializer {

    public static final JsonElementSerializer instance = new JsonElementSerializer();
    /**
     * The descriptor carries this fully qualified name, the JSON_ELEMENT kind and no element
     * descriptors.
     */
    public static final BuiltDescriptor descriptor = DescriptorFactory.build("kotlinx.serialization.json.JsonElement",
            DescriptorKinds.JSON_ELEMENT, new SerialDescriptor[0], new RouteFactory3(7));

    @Override
    public final Object deserialize(Decoder decoder) {
        return JsonCoders.asJsonDecoder(decoder).decodeElement();
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        JsonElement element = (JsonElement) value;
        JsonCoders.asJsonEncoder(encoder);
        // Scalars, maps and lists each go to their own serializer; any other JsonElement subtype
        // throws IllegalResponse(0).
        if (element instanceof JsonScalar) {
            encoder.encodeValue(JsonScalarSerializer.INSTANCE, element);
        } else if (element instanceof JsonMap) {
            encoder.encodeValue(JsonMapSerializer.INSTANCE, element);
        } else if (element instanceof JsonList) {
            encoder.encodeValue(JsonListSerializer.INSTANCE, element);
        } else {
            throw new IllegalResponse(0);
        }
    }
}
