package unnamed;

/**
 * Source picker key of the second kind: the picked id comes back as SecondSourceResult.
 */
public final class SecondSourceScreen extends SourceScreen {
    public SecondSourceScreen(String key) {
        super(key);
    }
}
