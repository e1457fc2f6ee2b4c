/*
 * Draw callback that first calls Zu0.k with duration and then runs the wrapped content between
 * transform calls with (left, top) and with (-left, -top). Finally it draws two horizontal and two
 * vertical lines that split bounds into thirds.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class GridDrawer implements Function1 {

    public final long duration;
    public final uX1 bounds;
    public final float lineWidth;
    public final long time;
    public final Function1 content;

    public GridDrawer(long duration, uX1 bounds, float lineWidth, long time, Function1 content) {
        this.duration = duration;
        this.bounds = bounds;
        this.lineWidth = lineWidth;
        this.time = time;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj) {
        Function1 draw = content;
        Zu0 scope = (Zu0) obj;
        Zu0.k(scope, duration, 0L, 0L, 0.0f, null, null, 126);
        uX1 rect = bounds;
        float left = rect.a;
        WT1 transform = (WT1) scope.c0().b;
        float top = rect.b;
        transform.s(left, top);
        // The reverse call sits in finally, so it runs even if the content throws and leaves the
        // scope's transform as it was before.
        try {
            draw.invoke(scope);
        } finally {
            ((WT1) scope.c0().b).s(-left, -top);
        }

        float width = rect.j();
        float height = rect.f();
        // Three divisions put the lines at one and two thirds. For example, with a height of 300
        // and top 20, the horizontal lines fall at y 120 and 220.
        float divisions = 3;

        float gridWidthStep = width / divisions;
        float gridHeightStep = height / divisions;

        // Two horizontal lines splitting the area into thirds.
        for (int i = 1; i < 3; ++i) {
            float y = i * gridHeightStep + top;
            Zu0.f0(scope, time, xh3.a(rect.a, y), xh3.a(rect.c, y), lineWidth, 0, 496);
        }

        // Two vertical lines splitting the area into thirds.
        for (int i = 1; i < 3; ++i) {
            // The vertical lines run from top to rect.d. Each line call passes time and lineWidth.
            float x = i * gridWidthStep + rect.a;
            Zu0.f0(scope, time, xh3.a(x, top), xh3.a(x, rect.d), lineWidth, 0, 496);
        }

        return Unit.INSTANCE;
    }
}
