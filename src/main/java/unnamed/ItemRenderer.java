package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * How a form sheet draws one of its items (ComposeUiFactory kind 6 the multi-select item, any other
 * kind the phone country code item): the item, whether it is selected, and its click.
 */
public interface ItemRenderer {
    void renderItem(ParcelableFilter item, boolean selected, Function0 onClick, Composer composer);

    /**
     * A details row's title and content (LockScreenContent.KeyValueList; the minifier merged it into this name). No file
     * shows the row, and no file builds an entry with a title, so it has the name only.
     */
    static void a(String title, String content, Composer composer, int changed) {
        throw new UnsupportedOperationException("ItemRenderer.a: the details row is not in the tree");
    }
}
