/*
 * Carries no data; callers can use the shared INSTANCE, though the constructor is public.
 */
package unnamed;

/** The transfer needs verification first. */
public final class OpenTransferVerification implements InternalTransferAction {
    public static final OpenTransferVerification INSTANCE = new OpenTransferVerification();

    public OpenTransferVerification() {
    }
}
