/*
 * JSON transformer that lets a field list arrive in several shapes. Before decoding, it turns the
 * incoming element into an array, then decodes that array as a list of FieldDto.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import kotlinx.serialization.json.JsonTransformingSerializer;

public final class FieldSerializer extends JsonTransformingSerializer {
    public static final FieldSerializer INSTANCE;

    static {
        // The wrapped serializer decodes a JSON array whose elements are FieldDto objects, so
        // every shape must be turned into an array first.
        INSTANCE = new FieldSerializer(BuiltinSerializersKt.ListSerializer(FieldDto.Companion.serializer()));
    }

    public FieldSerializer(final KSerializer serializer) {
        super(serializer);
    }

    // accepts a list, an object's values or an empty value and always yields a list
    @Override
    public final JsonElement transformDeserialize(final JsonElement node) {
        if (node instanceof JsonArray) {
            return node;
        }
        if (node instanceof JsonObject) {
            // Keeps the object's values in its iteration order and drops the keys. For example,
            // {"a":{...},"b":{...}} becomes [{...},{...}].
            return new JsonArray(ListUtil.toList((Iterable) ((JsonObject) node).values()));
        }
        if (node instanceof JsonPrimitive || node.equals(JsonNull.INSTANCE)) {
            // Strings, numbers, booleans and JSON null do not fail here; they yield a JsonArray
            // built from xy0.a.
            return new JsonArray(xy0.a);
        }
        throw new IllegalResponse(0);
    }
}
