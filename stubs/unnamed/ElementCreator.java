// Stand-in for kotlinx.serialization.json's deferred element descriptors of JsonElement, written from their callers.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * The descriptor of one JSON element kind, as JsonElement's descriptor lists them (RouteFactory3 7): 5 primitive,
 * 6 null, 7 literal, 8 object, 9 array. Each hands on to kotlinx.serialization.json's own serializer.
 */
public final class ElementCreator implements Function0<SerialDescriptor> {
    public final int kind;

    public ElementCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public SerialDescriptor invoke() {
        switch (this.kind) {
            case 5:
                return kotlinx.serialization.json.JsonPrimitiveSerializer.INSTANCE.getDescriptor();
            case 6:
                return kotlinx.serialization.json.JsonNullSerializer.INSTANCE.getDescriptor();
            case 7:
                // kotlinx keeps the literal's serializer private to its file; its descriptor is JsonElement's third element.
                return kotlinx.serialization.json.JsonElement.Companion.serializer().getDescriptor().getElementDescriptor(2);
            case 8:
                return kotlinx.serialization.json.JsonObjectSerializer.INSTANCE.getDescriptor();
            case 9:
                return kotlinx.serialization.json.JsonArraySerializer.INSTANCE.getDescriptor();
            default:
                throw new IllegalStateException("No JSON element descriptor of kind " + this.kind);
        }
    }
}
