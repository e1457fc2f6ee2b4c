package unnamed;

/**
 * The state ComposeBlock's web-page kind reads (its default branch): the content the web screen shows, none while it
 * has none. Only ComposeBlock.java:147 reads it (its content); no first-commit line builds one.
 */
public final class ModelHolder {
    public final ScreenContent content;

    public ModelHolder(ScreenContent content) {
        this.content = content;
    }
}
