package unnamed;

/** A value that equals only itself; TransferContent holds one as its static sentinel. */
public final class UniqueSentinel {
}
