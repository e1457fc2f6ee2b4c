package unnamed;

/** The section is not available to the user. */
public final class SectionBlocked implements SectionStatus {
    public static final SectionBlocked INSTANCE = new SectionBlocked();

    private SectionBlocked() {
    }

    @Override
    public String toString() {
        return "SectionBlocked";
    }
}
