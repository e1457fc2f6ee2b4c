/*
 * Builds one shared ComposableLambda4 from the style content once, at class load.
 */
package unnamed;

public abstract class DefaultStyles {
    public static final ComposableLambda4 DEFAULT_STYLE;

    static {
        ComposableContents content = ComposableContents.STYLE_CONTENT;
        DEFAULT_STYLE = new ComposableLambda4(content, false, -91331245);
    }
}
