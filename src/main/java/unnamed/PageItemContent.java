package unnamed;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * A choice page's item as a lazy list's item (DispatchingLambda kind 2 puts one per option): the option as its text; a
 * click hands it to [onSelect] and closes the page ([onDismiss]). The platform and currency it is built with are the
 * page's context; the item's text and click take neither.
 */
public final class PageItemContent implements Function4 {
    public final List items;
    public final List keys;
    public final PlatformInfo platform;
    public final Currency currency;
    public final Function1 onSelect;
    public final Function0 onDismiss;

    public PageItemContent(List items, List keys, PlatformInfo platform, Currency currency, Function1 onSelect,
            Function0 onDismiss) {
        this.items = items;
        this.keys = keys;
        this.platform = platform;
        this.currency = currency;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        Object item = items.get(((Number) index).intValue());
        LayoutNode.emit((Composer) composer, "Item", Modifier.Companion.then(new ClickableElement(true, null, () -> {
            onSelect.invoke(item);
            onDismiss.invoke();
            return kotlin.Unit.INSTANCE;
        })), String.valueOf(item));
        return UnitValue.INSTANCE;
    }
}
