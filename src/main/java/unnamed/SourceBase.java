package unnamed;

/** The source a SourceHolder3 keeps (DelegatingHolder, SourceWrapper); its readers call no member. */
public interface SourceBase {
}
