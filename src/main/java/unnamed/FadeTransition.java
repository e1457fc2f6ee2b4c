/*
 * Visibility transition that fades a view by animating its transition alpha. captureStartValues
 * records the starting alpha under the fade key. onAppear and onDisappear read that value back
 * through getFadeAlpha, using 0 and 1 as defaults, and build an animator with createFadeAnimator.
 * That helper sets the start alpha on the view, animates to the end value, and registers one
 * FadeEndListener on both the animator and the root transition.
 */
package unnamed;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import com.metagold.tradingroom.R;

public final class FadeTransition extends VisibilityTransition {
   public FadeTransition(int mode) {
      setMode(mode);
   }

   /**
    * Returns the captured alpha, or the given default when the holder is null or has no value
    * under the fade key.
    */
   public static float getFadeAlpha(TransitionValuesHolder values, float _default) {
      if (values != null) {
         Float alpha = (Float) values.values.get("android:fade:transitionAlpha");
         if (alpha != null) {
            return alpha;
         }
      }
      return _default;
   }

   @Override
   public final boolean isSeekingSupported() {
      return true;
   }

   @Override
   public final ObjectAnimator onAppear(ViewGroup sceneRoot, View view, TransitionValuesHolder startValues, TransitionValuesHolder endValues) {
      FloatViewProperty alphaProperty = ViewAlphaUtils.TRANSITION_ALPHA;
      // Fades up to 1 from the captured alpha, or from fully transparent when none was captured.
      return this.createFadeAnimator(view, getFadeAlpha(startValues, 0.0F), 1.0F);
   }

   @Override
   public final ObjectAnimator onDisappear(ViewGroup sceneRoot, View view, TransitionValuesHolder startValues, TransitionValuesHolder endValues) {
      FloatViewProperty alphaProperty = ViewAlphaUtils.TRANSITION_ALPHA;
      ObjectAnimator animator = this.createFadeAnimator(view, getFadeAlpha(startValues, 1.0F), 0.0F);
      // With no animator there is nothing to play, so the view's transition alpha is set at once
      // to the end-values alpha, or to 1 if none was captured.
      if (animator == null) {
         view.setTransitionAlpha(getFadeAlpha(endValues, 1.0F));
      }

      return animator;
   }

   public final ObjectAnimator createFadeAnimator(View view, float startAlpha, float endAlpha) {
      // Equal start and end values return null, so callers must handle a null animator.
      if (startAlpha == endAlpha) {
         return null;
      } else {
         FloatViewProperty alphaProperty = ViewAlphaUtils.TRANSITION_ALPHA;
         // The start alpha is set first because ofFloat gets only the end value and takes its
         // start from the view's current value.
         view.setTransitionAlpha(startAlpha);
         ObjectAnimator animator = ObjectAnimator.ofFloat(view, ViewAlphaUtils.TRANSITION_ALPHA, new float[]{endAlpha});
         FadeEndListener listener = new FadeEndListener(view);
         animator.addListener(listener);
         // The same listener is also registered on the root transition, so it hears the
         // transition's events as well as the animator's.
         getRootTransition().addListener(listener);
         return animator;
      }
   }

   @Override
   public final void captureStartValues(TransitionValuesHolder transitionValues) {
      VisibilityTransition.captureValues(transitionValues);
      View view = transitionValues.view;
      // an alpha saved while the transition was paused takes precedence
      Float alpha = (Float) view.getTag(R.id.transition_pause_alpha);
      if (alpha == null) {
         // A visible view (visibility 0 is View.VISIBLE) starts from its current transition alpha.
         // An invisible or gone view starts from 0.
         if (view.getVisibility() == 0) {
            FloatViewProperty alphaProperty = ViewAlphaUtils.TRANSITION_ALPHA;
            alpha = view.getTransitionAlpha();
         } else {
            alpha = 0.0F;
         }
      }

      // Stored under the same key that getFadeAlpha reads.
      transitionValues.values.put("android:fade:transitionAlpha", alpha);
   }

   public FadeTransition() {}

   public FadeTransition(Context context, AttributeSet attrs) {
      super(context, attrs);
   }
}
