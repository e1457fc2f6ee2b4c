package unnamed;

/** A security-settings entry was chosen: AntiPhishingAdd. */
public final class AntiPhishingAddAction implements SecurityAction {
    public static final AntiPhishingAddAction INSTANCE = new AntiPhishingAddAction();

    public AntiPhishingAddAction() {
    }
}
