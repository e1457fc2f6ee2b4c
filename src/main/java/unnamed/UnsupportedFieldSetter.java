package unnamed;

public final class UnsupportedFieldSetter implements ObjectSerializer {
    public static final UnsupportedFieldSetter INSTANCE = new UnsupportedFieldSetter();

    static {
        Class<TagMarker> tagClass = TagMarker.class;
        Class<TagMarker> nestedTagClass = TagMarker.class;
        // Runs once, when the class is first loaded.
        EncoderSupport.register(EncoderSupport.annotate(TagMarker.class, EncoderSupport.withIndex(EncoderSupport.annotate(nestedTagClass, EncoderSupport.withIndex(EncoderSupport.annotate(tagClass, new TagAnnotation(1)), 2)), 3)));
    }

    // Every value is rejected as unsupported
    @Override
    public final void reject(Object descriptor, Object mapping) {
        // The mapping is never read; the exception is built from the descriptor alone.
        throw EncoderSupport.newUnsupportedException(descriptor);
    }
}
