package unnamed;

import kotlin.jvm.functions.Function0;

/** The top bar's side effect (kind 1): sets the scroll behavior's collapsible height limit (negative px). */
public class ScrollBehaviorLambda implements Function0 {
    public final CO1 scrollBehavior;
    public final float heightOffsetLimit;
    public final int kind;

    public ScrollBehaviorLambda(CO1 scrollBehavior, float heightOffsetLimit, int kind) {
        this.scrollBehavior = scrollBehavior;
        this.heightOffsetLimit = heightOffsetLimit;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        scrollBehavior.state.a.setFloatValue(heightOffsetLimit);
        return UnitValue.INSTANCE;
    }
}
