/*
 * Adapts a kotlinx CompositeDecoder to the ItemReader interface. Each read method forwards to the
 * matching decode call with the same descriptor and element index, and returns its result
 * unchanged. The only state is the wrapped decoder, so callers follow the decoder's protocol: call
 * readSize until it returns DECODE_DONE, read each element with the index it gave, then call reset
 * once.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.modules.SerializersModule;

/**
 * The ItemReader view of a kotlinx CompositeDecoder, for the generated serializers that read a structure through
 * ItemReader (readSize is decodeElementIndex, readMessage the nullable element, reset endStructure).
 */
public final class ItemReaders implements ItemReader {
    /**
     * Every method reads through this one decoder, and nothing reassigns it.
     */
    private final CompositeDecoder decoder;

    private ItemReaders(CompositeDecoder decoder) {
        this.decoder = decoder;
    }

    /**
     * Each call builds a new wrapper. Two wrappers over one decoder share its position in the
     * input.
     */
    public static ItemReader of(CompositeDecoder decoder) {
        return new ItemReaders(decoder);
    }

    @Override
    public char readChar(SerialDescriptor descriptor, int i) {
        return decoder.decodeCharElement(descriptor, i);
    }

    @Override
    public byte readByte(SerialDescriptor descriptor, int i) {
        return decoder.decodeByteElement(descriptor, i);
    }

    @Override
    public short readShort(SerialDescriptor descriptor, int i) {
        return decoder.decodeShortElement(descriptor, i);
    }

    @Override
    public Decoder readNested(SerialDescriptor descriptor, int i) {
        // Returns a Decoder for an inline (value class) element at index i; the caller decodes the
        // single wrapped value from it.
        return decoder.decodeInlineElement(descriptor, i);
    }

    @Override
    public SerializersModule getSchema() {
        return decoder.getSerializersModule();
    }

    @Override
    public Object readMessage(SerialDescriptor descriptor, int i, KSerializer serializer, Object previous) {
        // previous is the value already held for this element, which the decoder may merge into.
        // The result can be null.
        return decoder.decodeNullableSerializableElement(descriptor, i, serializer, previous);
    }

    @Override
    public Object readObject(SerialDescriptor descriptor, int i, KSerializer serializer, Object previous) {
        return decoder.decodeSerializableElement(descriptor, i, serializer, previous);
    }

    @Override
    public void reset(SerialDescriptor descriptor) {
        // Call this only after readSize has returned CompositeDecoder.DECODE_DONE, so every
        // element has been consumed.
        decoder.endStructure(descriptor);
    }

    @Override
    public boolean readBoolean(SerialDescriptor descriptor, int i) {
        return decoder.decodeBooleanElement(descriptor, i);
    }

    @Override
    public int readSize(SerialDescriptor descriptor) {
        // Returns the next element index, not a count: DECODE_DONE (-1) when the structure ends,
        // DECODE_UNKNOWN_NAME (-3) for an unknown key.
        return decoder.decodeElementIndex(descriptor);
    }

    @Override
    public int readVarInt(SerialDescriptor descriptor, int i) {
        return decoder.decodeIntElement(descriptor, i);
    }

    @Override
    public long readLong(SerialDescriptor descriptor, int i) {
        return decoder.decodeLongElement(descriptor, i);
    }

    @Override
    public float readFloat(SerialDescriptor descriptor, int i) {
        return decoder.decodeFloatElement(descriptor, i);
    }

    @Override
    public double readDouble(SerialDescriptor descriptor, int i) {
        return decoder.decodeDoubleElement(descriptor, i);
    }

    @Override
    public String readString(SerialDescriptor descriptor, int i) {
        return decoder.decodeStringElement(descriptor, i);
    }
}
