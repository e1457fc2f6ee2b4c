package unnamed;

/** The serializer LazyDescriptorFactory hands out under this name; no file shows what it reads (named only). */
public final class ElementSerializer extends UnshownSerializer {
    public static final ElementSerializer INSTANCE = new ElementSerializer();

    private ElementSerializer() {
        super("unnamed.ElementSerializer");
    }
}
