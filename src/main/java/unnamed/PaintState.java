/*
 * Wraps an Android Paint and turns int codes and packed values into Paint settings. Setters write
 * straight to the Paint. The shader, color filter and path effect are also kept in fields so their
 * wrapper objects can be read back. filterQuality is cached so the platform call in
 * setFilterQuality runs only when the value changes.
 */
package unnamed;

import android.graphics.BlendModeColorFilter;
import android.graphics.Paint;
import android.graphics.PathEffect;
import android.graphics.Shader;

public final class PaintState {
    public Shader shader;
    public UM colorFilter;
    public PathEffectHolder pathEffect;
    public final Paint paint;
    /**
     * Starts at 3, so a first setFilterQuality(3) makes no call to MZ2.a.
     */
    public int filterQuality;

    public PaintState(Paint paint) {
        this.paint = paint;
        filterQuality = 3;
    }

    public final int getStrokeCapType() {
        Paint.Cap strokeCap = paint.getStrokeCap();
        int i = strokeCap == null ? -1 : bb.$SwitchMap$android$graphics$Paint$Style[strokeCap.ordinal()];
        return (i == 1 || i != 2) ? (i != 3 ? 0 : 2) : 1;
    }

    public final int getStrokeJoinType() {
        Paint.Join strokeJoin = paint.getStrokeJoin();
        int i = strokeJoin == null ? -1 : bb.$SwitchMap$android$graphics$Paint$Join[strokeJoin.ordinal()];
        return (i == 1 || i != 2) ? (i != 3 ? 0 : 1) : 2;
    }

    public final void setAlpha(float f) {
        // Maps a 0..1 alpha onto 0..255 by rounding to the nearest integer, with ties going to the
        // even value: 0.5 gives rint(127.5) = 128. Inputs outside 0..1 are passed on without
        // clamping.
        int i = (int) (float) Math.rint(f * 255.0f);
        paint.setAlpha(i);
    }

    public final void setFilterQuality(int quality) {
        if (filterQuality != quality) {
            filterQuality = quality;
            MZ2.a.a(paint, quality);
        }
    }

    public final void setColor(long color) {
        // The long color is converted to an ARGB int by ob3.l before it reaches the Paint.
        int argb = ob3.l(color);
        paint.setColor(argb);
    }

    public final void setColorFilter(UM colorFilter) {
        this.colorFilter = colorFilter;
        // A null wrapper clears both the cached field and the Paint's color filter.
        BlendModeColorFilter filter = colorFilter != null ? colorFilter.a : null;
        paint.setColorFilter(filter);
    }

    public final void setFilterBitmap(int i) {
        // Any non-zero value turns bitmap filtering on; only 0 turns it off.
        boolean z = !(i == 0);
        paint.setFilterBitmap(z);
    }

    public final void setPathEffect(PathEffectHolder pathEffect) {
        PathEffect effect = pathEffect != null ? pathEffect.effect : null;
        paint.setPathEffect(effect);
        this.pathEffect = pathEffect;
    }

    public final void setShader(Shader shader) {
        this.shader = shader;
        paint.setShader(shader);
    }

    public final void setStrokeCap(int i) {
        Paint.Cap cap;
        // Codes map as 2 to SQUARE, 1 to ROUND, and 0 or any other value to BUTT.
        if (i == 2) {
            cap = Paint.Cap.SQUARE;
        } else if (i == 1) {
            cap = Paint.Cap.ROUND;
        } else {
            cap = i == 0 ? Paint.Cap.BUTT : Paint.Cap.BUTT;
        }
        paint.setStrokeCap(cap);
    }

    public final void setStrokeJoin(int i) {
        Paint.Join join;
        // Codes map as 2 to BEVEL, 1 to ROUND, and 0 or any other value to MITER.
        if (i != 0) {
            join = i == 2 ? Paint.Join.BEVEL : i == 1 ? Paint.Join.ROUND : Paint.Join.MITER;
        } else {
            join = Paint.Join.MITER;
        }
        paint.setStrokeJoin(join);
    }

    public final void setStrokeWidth(float f) {
        paint.setStrokeWidth(f);
    }

    public final void setStyle(int i) {
        // Only code 1 selects STROKE; every other code selects FILL.
        Paint.Style style = i == 1 ? Paint.Style.STROKE : Paint.Style.FILL;
        paint.setStyle(style);
    }
}
