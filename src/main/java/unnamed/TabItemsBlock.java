package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The tabs inside the tab navigator's row (ComposeContentLambda3 20, which nothing builds): one tab per item the list
 * holds; TabItemList holds none, so the row gets no tab.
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
        return kotlin.Unit.INSTANCE;
    }
}
