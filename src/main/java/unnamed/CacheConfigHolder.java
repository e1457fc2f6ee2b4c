package unnamed;

public abstract class CacheConfigHolder {
    public static final ComposableContent content;

    static {
        ContentBlock instance = ContentBlock.INSTANCE;
        // Built once when the class loads and shared by every reader of content.
        content = new ComposableContent(instance, false, -1325666371);
    }
}
