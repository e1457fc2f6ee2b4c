package unnamed;

/** The section is not shown. */
public final class SectionHidden implements SectionStatus {
    public static final SectionHidden INSTANCE = new SectionHidden();

    private SectionHidden() {
    }

    @Override
    public String toString() {
        return "SectionHidden";
    }
}
