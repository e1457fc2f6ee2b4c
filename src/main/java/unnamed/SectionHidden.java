package unnamed;

/**
 * ActionInvoker 16's second name for no sheet shown: ActionInvoker 16 ignores it.
 * A guess: SectionHidden = NoSheet.
 */
public final class SectionHidden {
    public static final SecuritySheet INSTANCE = NoSheet.INSTANCE;

    private SectionHidden() {
    }
}
