package unnamed;

import android.graphics.Typeface;
import android.widget.TextView;

import java.lang.ref.WeakReference;

/**
 * Receives a loaded Typeface, optionally adjusts it by weight and italic flag, and applies it to a
 * weakly held TextView, but only when target.m is set.
 */
public final class FontLoadCallback extends Ea3 {
    public final int fontWeight;
    public final int fontStyle;
    public final WeakReference viewRef;
    public final ah target;

    public FontLoadCallback(ah target, int fontWeight, int fontStyle, WeakReference viewRef) {
        this.target = target;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.viewRef = viewRef;
    }
    
    @Override
    public final void f(int reason) {
    }
    
    @Override
    public final void g(Typeface loaded) {
        Typeface typeface;
        int weight = this.fontWeight;
        // A weight of -1 keeps loaded unchanged. Otherwise Zg.a receives the weight and whether
        // bit 2 (Typeface.ITALIC) of fontStyle is set.
        if (weight != -1) {
            int style = this.fontStyle;
            typeface = Zg.a(loaded, weight, (style & 2) != 0);
        } else {
            typeface = loaded;
        }
        ah helper = this.target;
        if (helper.m) {
            helper.l = typeface;
            TextView textView = (TextView) this.viewRef.get();
            if (textView != null) {
                // An attached view gets the typeface through a posted Wg, a detached one gets it
                // directly; both use target.j as the style. A cleared reference leaves only
                // target.l updated.
                if (textView.isAttachedToWindow()) {
                    textView.post(new Wg(helper.j, 0, textView, typeface));
                } else {
                    textView.setTypeface(typeface, helper.j);
                }
            }
        }
    }
}
