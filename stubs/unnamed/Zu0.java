// Stand-in for Compose UI's DrawScope under the minifier's name (Zu0), written from its callers (GridDrawer): its draw
// context (c0, whose transform b moves the origin) and the drawRect (k) and drawLine (f0) defaults helpers. The
// renderer's stand-in draws nothing, so the draws record nothing.
package unnamed;

public interface Zu0 {
    /** The draw context: its transform in b. */
    DrawContext c0();

    /** drawRect$default(scope, color, topLeft, size, alpha, style, colorFilter, mask). */
    static void k(Zu0 scope, long color, long topLeft, long size, float alpha, Object style, Object colorFilter, int mask) {
    }

    /** drawLine$default(scope, color, start, end, strokeWidth, cap, mask). */
    static void f0(Zu0 scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
    }

    /** The draw context: the transform its draws go through. */
    final class DrawContext {
        public final Object b = new WT1();
    }
}
