package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A trade tab's content inside the colour TradeTabContent provides (variant 0 the primary colours, 1 the secondary
 * ones): the tab's composable, given whether the tab is selected.
 */
public final class TabContentLambda implements Function2 {
    public final boolean selected;
    public final ComposableLambda4 content;
    public final int variant;

    public TabContentLambda(boolean selected, ComposableLambda4 content, int variant) {
        this.selected = selected;
        this.content = content;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.isSkipping()) {
            c.skipToGroupEnd();
        } else {
            content.invoke(selected, c, 0);
        }
        return UnitValue.INSTANCE;
    }
}
