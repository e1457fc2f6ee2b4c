package unnamed;

/** A holder of one SourceBase (DelegatingHolder, SourceWrapper); its readers call no member. */
public interface SourceHolder3 {
}
