package unnamed;

/** The serializer LazyDescriptorFactory hands out under this name; no file shows what it reads (named only). */
public final class KeyValueSerializer extends UnshownSerializer {
    public static final KeyValueSerializer INSTANCE = new KeyValueSerializer();

    private KeyValueSerializer() {
        super("unnamed.KeyValueSerializer");
    }
}
