package unnamed;

/** The serializer LazyDescriptorFactory 22 wraps in a MapAdapter (LazyDescriptorFactory.java:51); nothing reads through it. */
public final class KeyValueSerializer extends UnshownSerializer {
    public static final KeyValueSerializer INSTANCE = new KeyValueSerializer();

    private KeyValueSerializer() {
        super("unnamed.KeyValueSerializer");
    }
}
