// Stand-in for a support library's holder read when CallbackParcel is unparcelled, written from its callers.
package unnamed;

public final class CallbackParcelSupport {
    public static int flags;

    private CallbackParcelSupport() {
    }
}
