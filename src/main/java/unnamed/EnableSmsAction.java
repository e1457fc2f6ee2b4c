package unnamed;

/** A security-settings entry was chosen: EnableSms. */
public final class EnableSmsAction implements SecurityAction {
    public static final EnableSmsAction INSTANCE = new EnableSmsAction();

    public EnableSmsAction() {
    }
}
