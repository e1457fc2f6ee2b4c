package unnamed;

/** The sign-in step returns to its start. */
public final class ContentScopeDefault implements ContentScope {
    public static final ContentScopeDefault INSTANCE = new ContentScopeDefault();

    public ContentScopeDefault() {
    }
}
