package unnamed;

/**
 * One of the app's classes that R8 merged under one name: the graph builds each with the
 * collaborators it needs (kept here in the order given) and, where it passes one, the number that
 * tells the merged classes apart. The withdrawal preview's builder (RouteStateTransformer 27, kind 22) goes to
 * PreviewViewModel under the name Na, so it is one.
 */
public final class PaymentRequestBuilder implements Na {
    public int kind;
    public Object first;
    public Object second;

    public PaymentRequestBuilder(int a0, Object a1, Object a2) {
        this.kind = a0;
        this.first = a1;
        this.second = a2;
    }
}
