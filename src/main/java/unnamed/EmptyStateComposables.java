package unnamed;

import androidx.compose.ui.Modifier;

/**
 * The empty states: the current market tab's empty page (CurrentMarketTabComposables.CurrentMarketTabPage, ordinal 0),
 * a list's empty content and the profile's list item (DefaultPolicySource). No file shows an empty page's words beyond
 * the app's "empty" text, so that is what it shows.
 */
public final class EmptyStateComposables {
    private EmptyStateComposables() {
    }

    public static void EmptyState(Modifier modifier, Composer composer, int changed) {
        androidx.compose.ui.node.LayoutNode.emitContainer(composer, "Box",
                androidx.compose.ui.platform.a.a(modifier == null ? Modifier.Companion : modifier, "EmptyState"), () ->
                        androidx.compose.ui.node.LayoutNode.emit(composer, "Text", Modifier.Companion,
                                Ug3.c(com.metagold.tradingroom.R.string.common_empty, composer)));
    }

    /** EmptyState under the name a list's empty slot calls it by (DefaultPolicySource 21). */
    public static void EmptyContent(Modifier modifier, Composer composer, int changed) {
        EmptyState(modifier, composer, changed);
    }

    /**
     * A list item (DefaultPolicySource 28: the profile's account management row): its tag, title, modifier, leading
     * slot, colours, whether it is disabled and its click; defaults bit 8: the colours, 64: no click.
     */
    public static void ListItem(String tag, TextLabel title, Modifier modifier, Object leading, ListDefaults colors,
            boolean disabled, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed, int defaults) {
        Modifier base = androidx.compose.ui.platform.a.a(modifier == null ? Modifier.Companion : modifier, tag);
        if (onClick != null) {
            base = base.then(new androidx.compose.foundation.ClickableElement(!disabled, null, onClick));
        }
        androidx.compose.ui.node.LayoutNode.emit(composer, "ListItem", base, (String) title.first);
    }
}
