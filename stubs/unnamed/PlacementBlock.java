// Stand-in for Compose UI's placement lambdas (merged by kind), written from its callers: kind 3 places a placeable shifted
// back by its padding. Nothing is laid out, so placing records the position only.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlacementBlock implements Function1<Object, Unit> {
    public final FrameInfo placeable;
    public final int x;
    public final int y;
    public final int kind;

    public PlacementBlock(FrameInfo placeable, int horizontalPadding, int verticalPadding, int kind) {
        this.placeable = placeable;
        this.x = -horizontalPadding;
        this.y = -verticalPadding;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object placementScope) {
        return Unit.INSTANCE;
    }
}
