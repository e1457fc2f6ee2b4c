/*
 * Character style that sets the underline and strike-through flags on the TextPaint used to draw
 * the span's text.
 */
package unnamed;

import android.text.TextPaint;
import android.text.style.CharacterStyle;

public final class DecorationSpan extends CharacterStyle {
    public final boolean underline;
    public final boolean strikeThrough;

    public DecorationSpan(boolean underline, boolean strikeThrough) {
        this.underline = underline;
        this.strikeThrough = strikeThrough;
    }

    @Override
    public void updateDrawState(TextPaint tp) {
        // Both flags are written on every call, so a false value turns off that decoration if it
        // was already set on the reused paint.
        tp.setUnderlineText(underline);
        tp.setStrikeThruText(strikeThrough);
    }
}
