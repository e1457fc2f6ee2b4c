/*
 * An ImageView that relays its own animation start and end to an optional AnimationListener,
 * passing the animation currently set on the view, and that recolors a ShapeDrawable background in
 * place. Each callback reads the listener field once into a local and skips the call when it is
 * null.
 */
package unnamed;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.ShapeDrawable;
import android.view.animation.Animation;
import android.widget.ImageView;

public final class AnimatedShapeView extends ImageView {

    public Animation.AnimationListener animationListener;

    @Override
    public final void onAnimationEnd() {
        super.onAnimationEnd();
        Animation.AnimationListener animationListener = this.animationListener;
        if (animationListener != null) {
            animationListener.onAnimationEnd(getAnimation());
        }
    }

    @Override
    public final void onAnimationStart() {
        super.onAnimationStart();
        Animation.AnimationListener animationListener = this.animationListener;
        if (animationListener != null) {
            animationListener.onAnimationStart(getAnimation());
        }
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int hightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, hightMeasureSpec);
    }

    @Override
    public final void setBackgroundColor(int color) {
        // Only a ShapeDrawable background gets the new Paint color; any other background, or none,
        // is left as it is, and the ImageView version of this method is not called.
        Drawable d = getBackground();
        Paint p;
        if (d instanceof ShapeDrawable) {
            ShapeDrawable shape = (ShapeDrawable)d;
            p = shape.getPaint();
            p.setColor(color);
        }
    }

    public AnimatedShapeView(Context context) {
        super(context);
    }
}
