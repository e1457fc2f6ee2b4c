package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The tabs inside the tab navigator's row (ComposeContentLambda3 20, which nothing builds): no file shows them, so it
 * has the name only.
 */
public final class TabItemsBlock implements Function2 {
    public final TabItemList tabs;
    public final int kind;

    public TabItemsBlock(TabItemList tabs, int kind) {
        this.tabs = tabs;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("TabItemsBlock: no file shows the navigator's tabs");
    }
}
