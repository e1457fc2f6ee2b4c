package unnamed;

/**
 * Source picker key of the first kind: the picked id comes back as FirstSourceResult.
 */
public final class FirstSourceScreen extends SourceScreen {
    public FirstSourceScreen(String key) {
        super(key);
    }
}
