package unnamed;

/** A security-settings entry was chosen: EnableGoogle. */
public final class EnableGoogleAction implements SecurityAction {
    public static final EnableGoogleAction INSTANCE = new EnableGoogleAction();

    public EnableGoogleAction() {
    }
}
