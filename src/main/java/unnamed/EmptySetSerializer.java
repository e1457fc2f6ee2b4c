package unnamed;

/**
 * The serializer LazyDescriptorFactory kind 21 hands out (LazyDescriptorFactory.java:54 of the first commit); nothing
 * builds that kind, so nothing reads or writes with it.
 */
public final class EmptySetSerializer extends UnshownSerializer {
    public static final EmptySetSerializer INSTANCE = new EmptySetSerializer();

    private EmptySetSerializer() {
        super("unnamed.EmptySetSerializer");
    }
}
