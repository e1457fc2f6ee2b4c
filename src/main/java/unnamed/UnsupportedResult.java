package unnamed;

/** What ValueHolder6.resolve gives back. No file reads a member of it. */
public class UnsupportedResult {
}
