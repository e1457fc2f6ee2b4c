package unnamed;

/**
 * ActionInvoker 16's second name for the enable sheet: ActionInvoker 16 closes it (reducer 7) and runs SectionLoadTask.
 * A guess: SectionPending = EnableSheet.
 */
public final class SectionPending {
    public static final SecuritySheet INSTANCE = EnableSheet.INSTANCE;

    private SectionPending() {
    }
}
