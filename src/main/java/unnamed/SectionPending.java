package unnamed;

/** The section still has to be loaded. */
public final class SectionPending implements SectionStatus {
    public static final SectionPending INSTANCE = new SectionPending();

    private SectionPending() {
    }

    @Override
    public String toString() {
        return "SectionPending";
    }
}
