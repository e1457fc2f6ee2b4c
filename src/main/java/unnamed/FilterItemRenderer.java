package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * What draws one filter item for ScreenLambda kind 4 (the lambda's state): the item, whether it is selected and its
 * click (ScreenLambda.java:881 calls render); nothing builds that kind nor a renderer.
 */
public interface FilterItemRenderer {
    void render(DeleteProfileItem item, boolean selected, Function0 onClick, Composer composer);
}
