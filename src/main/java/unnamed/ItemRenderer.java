package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * How a form sheet draws one of its items (ComposeUiFactory kind 6 the multi-select item, any other
 * kind the phone country code item): the item, whether it is selected, and its click.
 */
public interface ItemRenderer {
    void renderItem(ParcelableFilter item, boolean selected, Function0 onClick, Composer composer);
}
