package unnamed;

/** A security-settings entry was chosen: DisableSms. */
public final class DisableSmsAction implements SecurityAction {
    public static final DisableSmsAction INSTANCE = new DisableSmsAction();

    public DisableSmsAction() {
    }
}
