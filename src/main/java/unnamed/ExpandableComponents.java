package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The current market tab's second page (CurrentMarketTabComposables.CurrentMarketTabPage, ordinal 1): the amount title,
 * whose tap runs its copy action.
 */
public final class ExpandableComponents {
    private ExpandableComponents() {
    }

    public static void ExpandableContent(Function0 onAmountTitleCopy, Composer composer, int changed) {
        androidx.compose.ui.Modifier tagged = androidx.compose.ui.platform.a.a(androidx.compose.ui.Modifier.Companion, "ExpandableContent");
        androidx.compose.ui.node.LayoutNode.emit(composer, "Text",
                tagged.then(new androidx.compose.foundation.ClickableElement(true, null, onAmountTitleCopy)),
                Ug3.c(com.metagold.tradingroom.R.string.common_amount, composer));
    }
}
