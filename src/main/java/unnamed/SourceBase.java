package unnamed;

/** The source a SourceWrapper wraps. No file reads a member of it. */
public class SourceBase {
}
