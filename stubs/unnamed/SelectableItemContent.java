// Stand-in for the picker's row content that SharedHelpers implements (the add-wallet list's currency row), written from
// its implementer: draws one item, selected or not, with its click.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface SelectableItemContent {
    void content(SelectableItem item, boolean isSelected, Function0 onClick, Composer composer);
}
