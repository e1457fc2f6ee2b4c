package unnamed;

/**
 * One of the app's classes that R8 merged under one name: ServiceFactory.createOrderFormFactory builds one with kind
 * 15 for each of the order form's quantity mapper, notification channel factory and transfer validator. No reader
 * names a member of it.
 */
public final class FormatSpec {
    public final int kind;

    public FormatSpec(int kind) {
        this.kind = kind;
    }
}
