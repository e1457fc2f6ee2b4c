package unnamed;

/** The serializer LazyDescriptorFactory 18 builds; no file shows what it reads (named only). */
public final class EmptyObjectSerializer extends UnshownSerializer {
    public EmptyObjectSerializer() {
        super("unnamed.EmptyObjectSerializer");
    }
}
