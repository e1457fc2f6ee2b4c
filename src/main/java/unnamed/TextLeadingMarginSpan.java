/*
 * Draws a text label in the leading margin of a span's first line, right-aligned within the
 * margin. When the label is wider than the style's margin, the margin widens to fit it.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Layout;
import android.text.Spanned;
import android.text.style.LeadingMarginSpan;

public final class TextLeadingMarginSpan implements LeadingMarginSpan {
    public final SpanStyle style;
    public final String text;
    public final Paint paint = SpanDefaults.sharedPaint;
    /**
     * Set on each draw to the label's rounded width, or to 0 when the label fits the style margin;
     * it starts at 0.
     */
    public int measuredWidth;

    public TextLeadingMarginSpan(SpanStyle style, String text) {
        this.style = style;
        this.text = text;
    }

    @Override // android.text.style.LeadingMarginSpan
    public final int getLeadingMargin(boolean first) {
        // Example: a style margin of 40 with a 55-pixel label gives 55 after a draw, while a
        // 30-pixel label gives 40.
        return Math.max(this.measuredWidth, this.style.margin);
    }

    @Override // android.text.style.LeadingMarginSpan
    public final void drawLeadingMargin(Canvas canvas, Paint paint, int x, int dir, int top, int baseline, int bottom, CharSequence text, int start, int end, boolean first, Layout layout) {
        if (first && (text instanceof Spanned)) {
            // Draws only on the line where this span starts.
            if (((Spanned) text).getSpanStart(this) == start) {
                Paint spanPaint = this.paint;
                // The shared paint takes on the incoming paint's settings at each draw, before the
                // stroke width is applied.
                spanPaint.set(paint);
                SpanStyle spanStyle = this.style;
                spanPaint.setColor(spanPaint.getColor());
                int strokeWidth = spanStyle.strokeWidth;
                if (strokeWidth != 0) {
                    spanPaint.setStrokeWidth(strokeWidth);
                }
                String label = this.text;
                int measureText = (int) (spanPaint.measureText(label) + 0.5f);
                this.measuredWidth = measureText;
                int margin = spanStyle.margin;
                if (measureText <= margin) {
                    this.measuredWidth = 0;
                } else {
                    margin = measureText;
                }
                // For dir 1 the label ends at x + margin; for dir -1 it is drawn starting at x
                // minus its width.
                canvas.drawText(label, dir > 0 ? (margin * dir) + x - measureText : (margin - measureText) + ((dir * margin) + x), baseline, spanPaint);
            }
        }
    }
}
