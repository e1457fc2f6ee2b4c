package unnamed;

/**
 * Only childSerializers works. The descriptor, serialize and deserialize all throw
 * IllegalStateException.
 */
public final class UnsupportedSerializer implements GeneratedSerializer {
    public final KSerializer2 elementSerializer;

    public UnsupportedSerializer(KSerializer2 elementSerializer) {
        this.elementSerializer = elementSerializer;
    }

    @Override
    public final KSerializer2[] childSerializers() {
        // A new array is returned on each call.
        return new KSerializer2[]{this.elementSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        throw new IllegalStateException("unsupported");
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        throw new IllegalStateException("unsupported");
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        throw new IllegalStateException("unsupported");
    }
}
