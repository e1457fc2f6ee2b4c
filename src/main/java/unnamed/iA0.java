package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Draws one entry of an option list, marked when selected; onClick picks it.
 */
public interface iA0 {
    void SelectableItem(OptionItem item, boolean selected, Function0 onClick, Composer composer);
}
