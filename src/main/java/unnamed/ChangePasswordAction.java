/*
 * A SecurityAction holding one ErrorInfo, set once at construction.
 */
package unnamed;

/** Opens the change-password screen. */
public final class ChangePasswordAction implements SecurityAction {
    public final ErrorInfo info;

    public ChangePasswordAction(ErrorInfo info) {
        this.info = info;
    }
}
