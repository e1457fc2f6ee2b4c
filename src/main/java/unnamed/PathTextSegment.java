/*
 * Text run that draws each string along a Path rather than a straight baseline. It fills and/or
 * strokes the string with the shared render state's paints, then moves its x offset forward so the
 * next string continues further along the same path.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Path;

public final class PathTextSegment extends TextRun {
    public final ConfigProvider context;

    public PathTextSegment(ConfigProvider context, Path path, float f) {
        super(context, f, 0.0f);
        this.context = context;
        this.path = path;
    }
    public final Path path;

    @Override
    public final void drawText(String text) {
        ConfigProvider context = this.context;
        if (context.isVisible()) {
            if (((RenderState) context.state).hasFill) {
                ((Canvas) context.canvas).drawTextOnPath(text, path, this.x, this.y, ((RenderState) context.state).fillPaint);
            }
            if (((RenderState) context.state).hasStroke) {
                ((Canvas) context.canvas).drawTextOnPath(text, path, this.x, this.y, ((RenderState) context.state).strokePaint);
            }
        }

        // Advances by the fill-paint width even when nothing was drawn, so later strings keep
        // their place along the path.
        this.x += ((RenderState) context.state).fillPaint.measureText(text);
    }
}
