package unnamed;

/**
 * The value ReportDataMapper.buildSummaryReport's resumption frame (SuspendContinuation13) keeps in its
 * reference slot. No file reads a member of it.
 */
public class BackingStore {
}
