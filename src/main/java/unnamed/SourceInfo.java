package unnamed;

/** Where SourceHolder2's value came from. No file reads a member of it. */
public class SourceInfo {
}
