// Stand-in for the minifier's enum switch tables of Compose's AndroidPaint, written from its callers: ordinal -> case number.
package unnamed;

import android.graphics.Paint;

public final class bb {
    public static final int[] $SwitchMap$android$graphics$Paint$Style;
    public static final int[] $SwitchMap$android$graphics$Paint$Join;

    static {
        // Cases 1, 2, 3 in the order the callers read them back: butt/fill, round/stroke, square/fill-and-stroke.
        $SwitchMap$android$graphics$Paint$Style = new int[Math.max(Paint.Style.values().length, Paint.Cap.values().length)];
        for (int i = 0; i < $SwitchMap$android$graphics$Paint$Style.length; i++) {
            $SwitchMap$android$graphics$Paint$Style[i] = i + 1;
        }
        // Cases 1, 2, 3 read back as miter, bevel, round.
        $SwitchMap$android$graphics$Paint$Join = new int[Paint.Join.values().length];
        $SwitchMap$android$graphics$Paint$Join[Paint.Join.MITER.ordinal()] = 1;
        $SwitchMap$android$graphics$Paint$Join[Paint.Join.BEVEL.ordinal()] = 2;
        $SwitchMap$android$graphics$Paint$Join[Paint.Join.ROUND.ordinal()] = 3;
    }

    private bb() {
    }
}
