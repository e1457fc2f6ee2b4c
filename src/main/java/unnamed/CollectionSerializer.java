/*
 * Base serializer for collections that encodes every element with one shared element serializer,
 * indexed by position. Subclasses supply sizeOf, iteratorOf and readElement, which stores each
 * decoded element into a builder.
 */
package unnamed;

import java.util.Iterator;

public abstract class CollectionSerializer extends ListLikeSerializer {
    public final KSerializer2 elementSerializer;

    public CollectionSerializer(KSerializer2 elementSerializer) {
        this.elementSerializer = elementSerializer;
    }

    @Override
    public void readInto(CompositeDecoder decoder, int index, Object builder) {
        // null is passed as the previous value, so each element is decoded fresh and then handed
        // to readElement together with its index.
        this.readElement(index, builder, decoder.decodeSerializableElement(this.getDescriptor(), index, this.elementSerializer, null));
    }

    public abstract void readElement(int index, Object builder, Object element);

    @Override
    public void serialize(Encoder encoder, Object object) {
        int size = this.sizeOf(object);
        CompositeEncoder compositeEncoder = encoder.p(this.getDescriptor());
        Iterator iterator = this.iteratorOf(object);
        // The loop runs exactly sizeOf(object) times, so the iterator must yield at least that
        // many elements, or next() throws.
        for (int i = 0; i < size; i++) {
            compositeEncoder.encodeSerializableElement(this.getDescriptor(), i, this.elementSerializer, iterator.next());
        }
        compositeEncoder.f();
    }
}
