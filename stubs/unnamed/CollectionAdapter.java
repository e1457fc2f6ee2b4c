// Stand-in for kotlinx-serialization's ArrayListSerializer, HashSetSerializer and LinkedHashSetSerializer under the one
// name R8 gave them (the merged copy is CollectionAdapterLibraryCopy): hands on to the served jar's serializer of the kind.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.HashSetSerializer;
import kotlinx.serialization.internal.LinkedHashSetSerializer;

/**
 * The serializer of a collection of elements, by kind: 0 an ArrayList, 1 a HashSet, any other value a LinkedHashSet.
 */
public final class CollectionAdapter implements KSerializer {
    public final int kind;
    private final KSerializer collection;

    @SuppressWarnings("unchecked")
    public CollectionAdapter(KSerializer element, int kind) {
        this.kind = kind;
        switch (kind) {
            case 0:
                this.collection = new ArrayListSerializer(element);
                break;
            case 1:
                this.collection = new HashSetSerializer(element);
                break;
            default:
                this.collection = new LinkedHashSetSerializer(element);
                break;
        }
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return collection.getDescriptor();
    }

    @SuppressWarnings("unchecked")
    @Override
    public void serialize(Encoder encoder, Object value) {
        collection.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return collection.deserialize(decoder);
    }
}
