package unnamed;

/** What ValueHolder6.resolve resolves its value in. No file reads a member of it. */
public class ResolveScope {
}
