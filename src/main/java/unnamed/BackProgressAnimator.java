/*
 * Shrinks a view as back progress grows, removing fixed distances from its width and height. The
 * distances come from dimension resources, and child views are kept from being stretched by the
 * uneven scale. updateProgress runs the progress through the inherited interpolator and sets the
 * scales directly. createResetAnimator builds an animation that returns the view to scale 1, along
 * with the vertical scale of each direct child.
 */
package unnamed;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.res.Resources;
import android.util.Property;
import android.view.View;
import android.view.ViewGroup;

import com.metagold.tradingroom.R;

public final class BackProgressAnimator extends BackAnimatorBase {
    public final float maxScaleXDistance;
    public final float maxScaleYDistance;

    public BackProgressAnimator(View root) {
        super(root);
        Resources resources = root.getResources();
        this.maxScaleXDistance = resources.getDimension(R.dimen.m3_back_progress_bottom_container_max_scale_x_distance);
        this.maxScaleYDistance = resources.getDimension(R.dimen.m3_back_progress_bottom_container_max_scale_y_distance);
    }

    public final AnimatorSet createResetAnimator() {
        AnimatorSet set = new AnimatorSet();
        Property property = View.SCALE_X;
        float[] values = {1.0F};
        View view = this.view;
        set.playTogether(ObjectAnimator.ofFloat(view, property, values),
                ObjectAnimator.ofFloat(view, View.SCALE_Y, new float[]{1.0F}));
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                // Only each child's scaleY is reset, because updateProgress changes no other child
                // scale.
                set.playTogether(ObjectAnimator.ofFloat(group.getChildAt(i), View.SCALE_Y, new float[]{1.0F}));
            }
        }
        set.setInterpolator(new EaseInterpolator(1));
        return set;
    }

    public final void updateProgress(float progress) {
        float linearProgress = this.interpolator.getInterpolation(progress);
        View view = this.view;
        float width = view.getWidth();
        float height = view.getHeight();
        // A view that has not been laid out yet has zero size, and returning early avoids dividing
        // by it below.
        if (width <= 0.0f || height <= 0.0f) {
            return;
        }
        // This is the fraction of each side removed at full progress. For example, 48 px over a
        // 480 px width is 0.1, so scaleX moves from 1 toward 0.9.
        float scaleXDistanceRatio = this.maxScaleXDistance / width;
        float scaleYDistanceRatio = this.maxScaleYDistance / height;
        float x = MathUtils3.lerp(0.0f, scaleXDistanceRatio, linearProgress);
        float scaleX = 1.0f - x;
        float y = MathUtils3.lerp(0.0f, scaleYDistanceRatio, linearProgress);
        float scaleY = 1.0f - y;
        view.setScaleX(scaleX);
        // The pivot sits on the bottom edge so the view shrinks toward its bottom.
        view.setPivotY(height);
        view.setScaleY(scaleY);
        if (!(view instanceof ViewGroup)) {
            return;
        }
        ViewGroup group = (ViewGroup) view;
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            // A pivot at minus the child's top sits at the container's top edge.
            child.setPivotY(-child.getTop());
            // keeps children from being squashed by the container's vertical scale
            float childScaleY = 1.0f;
            if (scaleY != 0.0f) {
                // With scaleX 0.9 and scaleY 0.95, the child gets about 0.947. Multiplied by the
                // parent's 0.95, that leaves an effective 0.9, which matches the width scale.
                childScaleY = scaleX / scaleY;
            }
            child.setScaleY(childScaleY);
        }
    }
}
