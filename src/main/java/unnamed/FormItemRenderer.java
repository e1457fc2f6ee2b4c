package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * How a form sheet draws one of its items (ComposeUiFactory kind 6 the multi-select item, any other
 * kind the phone country code item): the item, whether it is selected, and its click. The first commit's
 * ItemRenderer name is also built as a class (SwitchFunction 8 and 25), so the sheet's interface has this name.
 */
public interface FormItemRenderer {
    void renderItem(ParcelableFilter item, boolean selected, Function0 onClick, Composer composer);
}
