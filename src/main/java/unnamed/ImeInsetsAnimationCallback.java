/*
 * Offsets a view so it holds its screen position while window insets animate. onPrepare clears the
 * translation, and onStart records the view's screen Y. onApplyWindowInsets then translates the
 * view back by however far layout moved it. On each progress step, for the first IME animation in
 * the list, the translation becomes MathUtils3.lerp of that offset, the interpolated fraction and
 * 0. startScreenY and imeTranslationY carry values between these callbacks, so the code relies on
 * that call order.
 */
package unnamed;

import android.view.View;

import java.util.List;

public final class ImeInsetsAnimationCallback extends InsetsProgressCallback {
    public int startScreenY;
    public int imeTranslationY;
    public final int[] location;
    public final View view;

    public ImeInsetsAnimationCallback(final View view) {
        super(0);
        this.location = new int[2];
        this.view = view;
    }

    @Override
    public final void onPrepare(final InsetsAnimation animation) {
        this.view.setTranslationY(0.0f);
    }

    @Override
    public final void onStart() {
        this.view.getLocationOnScreen(this.location);
        this.startScreenY = this.location[1];
    }

    @Override
    public final WindowInsetsState onProgress(final WindowInsetsState insets, final List list) {
        for (final InsetsAnimation animation : (List<InsetsAnimation>) list) {
            // 8 is the IME inset type mask
            if ((animation.impl.getTypeMask() & 0x8) != 0x0) {
                this.view.setTranslationY(MathUtils3.lerp(this.imeTranslationY, animation.impl.getInterpolatedFraction(), 0));
                break;
            }
        }
        return insets;
    }

    @Override
    public final AccountFlowProvider onApplyWindowInsets(final AccountFlowProvider accountFlowProvider) {
        this.view.getLocationOnScreen(this.location);
        // Example: a start Y of 1200 and a Y of 900 after the new insets give an offset of 300,
        // which draws the view back at 1200.
        this.imeTranslationY = this.startScreenY - this.location[1];
        this.view.setTranslationY((float)this.imeTranslationY);
        return accountFlowProvider;
    }
}
