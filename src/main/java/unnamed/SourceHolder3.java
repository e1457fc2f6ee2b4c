package unnamed;

/** What holds a source; SourceWrapper is one. No file calls a member of it. */
public interface SourceHolder3 {
}
