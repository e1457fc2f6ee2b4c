package unnamed;

/** A security-settings entry was chosen: DisableGoogle. */
public final class DisableGoogleAction implements SecurityAction {
    public static final DisableGoogleAction INSTANCE = new DisableGoogleAction();

    public DisableGoogleAction() {
    }
}
