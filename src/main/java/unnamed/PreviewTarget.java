package unnamed;

/** What AsyncImageStateHandler kind 5 asks the KX2 view model to support. No file shows more than the name. */
public final class PreviewTarget {
    public static final PreviewTarget INSTANCE = new PreviewTarget();

    private PreviewTarget() {
    }
}
