package unnamed;

/**
 * A paged list's load state once a page is in and nothing more is loading (ComposeContentLambda3 16 draws nothing for
 * it; PageContentBuilder keys its placeholder by it).
 */
public final class ReadyState extends ContentState {
    public static final ReadyState INSTANCE = new ReadyState();

    private ReadyState() {
    }
}
