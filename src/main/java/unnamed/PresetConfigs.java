/*
 * Holds two shared ComposableLambda4 values built once at class load, one around
 * reasonHeaderContent and one around reasonSheetContent.
 */
package unnamed;

public abstract class PresetConfigs {
    public static final ComposableLambda4 FIRST_CONFIG = new ComposableLambda4(ContentLambda2.reasonHeaderContent, false, -1972453870);
    public static final ComposableLambda4 SECOND_CONFIG = new ComposableLambda4(ContentLambda2.reasonSheetContent, false, -1717725260);
}
