/*
 * Moves and clips a canvas so that one bar can be drawn inside a given rectangle. It fills the
 * BarDrawer's working fields (width, square flag, two lengths and alpha) from the current DrawSpec
 * and an animation progress. The first and last bars are also flipped, slid or faded according to
 * the spec's start and end modes. The transforms accumulate on the canvas, and nothing here
 * restores them.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Rect;

public abstract class BaseDrawer {
    public DrawSpec drawSpec;

    public final void draw(Canvas canvas, Rect bounds, float progress, boolean first, boolean last) {
        this.drawSpec.prepare();
        // draw only works on BarDrawer instances, and it writes every result into that object's
        // fields.
        BarDrawer barDrawer = (BarDrawer) this;
        barDrawer.barWidth = bounds.width();
        DrawSpec drawSpec = barDrawer.drawSpec;
        float drawSize = (float) drawSpec.size;
        float translateX = ((float) bounds.left) + (((float) bounds.width()) / 2.0f);
        float translateY = ((float) bounds.top) + (((float) bounds.height()) / 2.0f);
        // The origin moves to the rectangle's centre, then down by half of any spare height. For
        // example, top 0, height 100 and size 60 give 50 + 20 = 70.
        canvas.translate(translateX, translateY + Math.max(0.0f, (((float) bounds.height()) - drawSize) / 2.0f));
        if (drawSpec.mirrored) {
            canvas.scale(-1.0f, 1.0f);
        }
        float halfBarWidth = barDrawer.barWidth / 2.0f;
        float halfSize = drawSize / 2.0f;
        canvas.clipRect(-halfBarWidth, -halfSize, halfBarWidth, halfSize);
        int size = drawSpec.size / 2;
        int count = drawSpec.count;
        barDrawer.isSquare = size == count;
        // With size 40, count 10 and progress 0.5: isSquare is false (20 is not 10), primary is
        // 20, and secondary is min(20, 10) * 0.5 = 5.
        barDrawer.primary = ((float) drawSpec.size) * progress;
        barDrawer.secondary = Math.min(size, count) * progress;
        if (first || last) {
            if ((first && drawSpec.startMode == 2) || (last && drawSpec.endMode == 1)) {
                canvas.scale(1.0f, -1.0f);
            }
            if (first || (last && drawSpec.endMode != 3)) {
                // Slides the bar down by half of its unrevealed size, e.g. 40 * (1 - 0.5) / 2 =
                // 10. A last bar in end mode 3 skips this slide and fades through alpha instead.
                canvas.translate(0.0f, (((float) drawSpec.size) * (1.0f - progress)) / 2.0f);
            }
        }
        if (last && drawSpec.endMode == 3) {
            barDrawer.alpha = progress;
        } else {
            barDrawer.alpha = 1.0f;
        }
    }
}
