package unnamed;

/**
 * The serializer LazyDescriptorFactory kind 18 builds (LazyDescriptorFactory.java:80 of the first commit); nothing builds
 * that kind, so nothing reads or writes with it.
 */
public final class EmptyObjectSerializer extends UnshownSerializer {
    public EmptyObjectSerializer() {
        super("unnamed.EmptyObjectSerializer");
    }
}
