package unnamed;

/** The section is complete. */
public final class SectionDone implements SectionStatus {
    @Override
    public String toString() {
        return "SectionDone";
    }
}
