package unnamed;

/**
 * The list elements' serializer of LazyDescriptorFactory kind 2 (LazyDescriptorFactory.java:129 of the first commit);
 * nothing builds that kind, so nothing reads or writes with it.
 */
public final class ElementSerializer extends UnshownSerializer {
    public static final ElementSerializer INSTANCE = new ElementSerializer();

    private ElementSerializer() {
        super("unnamed.ElementSerializer");
    }
}
