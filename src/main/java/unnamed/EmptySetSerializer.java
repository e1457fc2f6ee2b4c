package unnamed;

/** The serializer LazyDescriptorFactory hands out under this name; no file shows what it reads (named only). */
public final class EmptySetSerializer extends UnshownSerializer {
    public static final EmptySetSerializer INSTANCE = new EmptySetSerializer();

    private EmptySetSerializer() {
        super("unnamed.EmptySetSerializer");
    }
}
