package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A list item's leading (kind 0) or trailing (kind 1) slot as ListItemKt.ListItem wraps it: runs the
 * caller's content, if any, with the item's colours and enabled state captured.
 */
public final class ListItemSlotContent implements Function2 {
    public final ButtonColors colors;
    public final boolean enabled;
    public final ComposableLambda4 content;
    public final int kind;

    public ListItemSlotContent(ButtonColors colors, boolean enabled, ComposableLambda4 content, int kind) {
        this.colors = colors;
        this.enabled = enabled;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = ((Number) changedObj).intValue();
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (content != null && content.lambda instanceof kotlin.jvm.functions.Function3) {
            // A trailing slot whose content takes the slot's scope (the whitelist's toggle).
            content.invoke(ListItemToggleScope.INSTANCE, composer, 0);
        } else if (content != null) {
            content.invoke(composer, 0);
        }
        return UnitValue.INSTANCE;
    }
}
