package unnamed;

/**
 * The state ComposeBlock's web-page kind reads (its default branch): the content the web screen shows, none while it
 * has none. Nothing builds that kind or one of these, and no file shows more of it.
 */
public final class ModelHolder {
    public final ScreenContent content;

    public ModelHolder(ScreenContent content) {
        this.content = content;
    }
}
