package unnamed;

/** Where a screen section stands: pending (to load), done, hidden or blocked. */
public interface SectionStatus {
}
