// The app's MaybeResponse without a body (the server answered 2xx with none), written from its callers.
package unnamed;

public final class EmptyMaybeResponse extends MaybeResponse<Object> {
    public static final EmptyMaybeResponse INSTANCE = new EmptyMaybeResponse();

    private EmptyMaybeResponse() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
